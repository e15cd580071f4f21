/*
 * The local's default comes from a lambda that returns K4.Colors.DEFAULT each time it is called.
 */
package app.compose.callbacks;

/** The composition local that holds the app palette (K4.Colors.DEFAULT, a ThemeColors, unless provided). */
public final class ThemeColorLocals {
    public static final androidx.compose.runtime.CompositionLocal LOCAL_COLORS =
            new androidx.compose.runtime.CompositionLocal((J3.a_2) () -> K4.Colors.DEFAULT);
}
