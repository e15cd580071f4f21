/*
 * Reuses the value composer.K returns when it is already a ThemeProviders. Otherwise it wraps
 * providers in a new instance, passes that instance to composer.g0 and returns it.
 */
package app.ui.theme;

/** Theme helpers of the card screens' previews. */
public final class ThemeKt {
    public static ThemeProviders rememberThemeProviders(ThemeProvider[] providers, Object composer) {
        D0.r_2 c = (D0.r_2) composer;
        Object remembered = c.K();
        if (!(remembered instanceof ThemeProviders)) {
            remembered = new ThemeProviders(providers);
            c.g0(remembered);
        }
        return (ThemeProviders) remembered;
    }
}
