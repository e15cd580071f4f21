/*
 * Adapts the capture screens' helper calls to shared composables. outlinedButton hands its click,
 * styling, content, composer, first change mask and defaults to AppTheme.textButton, and swipeArea
 * draws nothing.
 */
package common;

/** Spacer and OutlinedButton under the capture screens' helper name. */
public class CommonComposables extends widgets.Spacers {
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object unused,
            Object content, Object composer, int changed, int changed1, int defaults) {
        app.compose.callbacks.AppTheme.textButton(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** A swipe-sensitive area; no gestures reach this UI, so it shows nothing and the action never runs. */
    public static void swipeArea(Object modifier, ui.swipe.SwipeAction action, boolean enabled, Object composer,
            int changed) {
    }
}
