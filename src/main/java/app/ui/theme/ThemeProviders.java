/*
 * Holds the providers array as given. The field is final, but the array's elements can still be
 * written.
 */
package app.ui.theme;

/** The values a preview's theme provides, remembered for the composition. */
public final class ThemeProviders {
    public final ThemeProvider[] providers;

    public ThemeProviders(ThemeProvider[] providers) {
        this.providers = providers;
    }
}
