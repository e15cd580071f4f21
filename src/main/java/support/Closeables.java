/*
 * Composition helpers. colorScheme reads ThemeColorLocals.LOCAL_COLORS through a composer that
 * must be a D0.r_2, and casts the result to theme.ColorScheme. Surface hands everything to
 * ThemeKt.AppTheme, which uses only content and composer.
 */
package support;

/** The tutorial pages' helpers: the app palette from the composition, and BoxWithConstraints. */
public final class Closeables {
    private Closeables() {
    }

    public static theme.ColorScheme colorScheme(Object composer) {
        return (theme.ColorScheme) ((D0.r_2) composer).m(app.compose.callbacks.ThemeColorLocals.LOCAL_COLORS);
    }

    public static void Surface(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed) {
        theme.ThemeKt.AppTheme(modifier, contentAlignment, propagateMinConstraints, content, composer, changed);
    }
}
