/*
 * Wraps one TaxButtonContent built from the colour scheme and kind, and forwards every j call to
 * it with the same three arguments.
 */
package texts;

import app.transit.ui.TaxButtonContent;

/** The app's TaxButtonContent (button labels by kind) under the name texts.ButtonLabel: hands on to it. */
public final class ButtonLabel extends K3.k implements J3.f_2 {
    private final TaxButtonContent content;

    public ButtonLabel(theme.ColorScheme colorScheme, int kind) {
        super(3);
        // The given scheme must also be an app.transit.theme.ColorScheme, or construction throws
        // ClassCastException.
        content = new TaxButtonContent((app.transit.theme.ColorScheme) colorScheme, kind);
    }

    @Override
    public Object j(Object receiver, Object composer, Object changed) {
        return content.j(receiver, composer, changed);
    }
}
