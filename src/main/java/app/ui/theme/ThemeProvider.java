/*
 * Wraps one untyped value that cannot be reassigned after construction.
 */
package app.ui.theme;

/** One value a preview's theme provides. */
public final class ThemeProvider {
    public final Object value;

    public ThemeProvider(Object value) {
        this.value = value;
    }
}
