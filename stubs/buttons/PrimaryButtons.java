// Stand-in for androidx.compose.material3.ButtonKt's Button under the name buttons.PrimaryButtons: B0.v1_2.a.
package buttons;

public final class PrimaryButtons {
    private PrimaryButtons() {}

    public static void primaryButton(int changed, int defaults, Object colors, Object elevation, D0.r_2 composer,
            Object onClick, Object content, Object modifier, Object shape, Object border, Object contentPadding,
            Object interactionSource, boolean enabled) {
        B0.v1_2.a(changed, defaults, colors, elevation, composer, onClick, content, modifier, shape, border,
                contentPadding, interactionSource, enabled);
    }
}
