/*
 * AppTheme passes only content and composer to ScreenViewModels.boxWithConstraints. It ignores
 * modifier, contentAlignment, propagateMinConstraints and changed, and composer must be a D0.r_2.
 */
package theme;

/** BoxWithConstraints under the card reader's name for it: its content gets the box's constraints scope. */
public final class ThemeKt {
    public static void AppTheme(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        app.navigation.ScreenViewModels.boxWithConstraints(content, (D0.r_2) composer);
    }
}
