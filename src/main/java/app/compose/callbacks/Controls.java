/*
 * Static forwarders for a divider and a text button; neither adds behaviour of its own.
 */
package app.compose.callbacks;

/** Material3 HorizontalDivider and TextButton under the review form's helper name. */
public final class Controls {
    private Controls() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // composer must be a D0.r_2, or the cast fails.
        material.ThemeComposables.divider(modifier, thickness, color, (D0.r_2) composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Goes through AppTheme.textButton, so colors, elevation, border and interactionSource are
        // dropped there.
        AppTheme.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
