// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (short name B0.y0): a dialog node with
// the picker content and the buttons; back dismisses it.
package B0;

public final class y0 {
    private y0() {}

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     *  properties, content) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, D0.r_2 composer,
            int changed) {
        // Shape, colours, elevation and properties are ignored, while the library applies them to
        // the dialog surface.
        host.Widgets.dialog(composer, "dialog", onDismissRequest, () -> {
            host.Fn.call3(content, l0.r_2.a, composer, 0);
            if (dismissButton != null) host.Fn.call2(dismissButton, composer, 0);
            host.Fn.call2(confirmButton, composer, 0);
        });
    }
}
