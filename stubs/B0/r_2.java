// Stand-in for androidx.compose.material3.AlertDialogKt (short name B0.r_2): a dialog node with the icon,
// title, text and the confirm/dismiss button contents; back dismisses it.
package B0;

public final class r_2 {
    private r_2() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            D0.r_2 composer, int changed, int changed1, int defaults) {
        // Shape, colours, elevation and properties are ignored, unlike the library, which styles
        // the dialog container with them.
        host.Widgets.dialog(composer, "dialog", onDismissRequest, () -> {
            for (Object part : new Object[] {icon, title, text, dismissButton, confirmButton}) {
                if (part != null) host.Fn.call2(part, composer, 0);
            }
        });
    }
}
