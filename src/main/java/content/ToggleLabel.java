/*
 * Composable text content that reads expanded each time it composes and is drawn in the scheme's
 * primary colour.
 */
package content;

/** The review form's expand toggle label (kind 4): what a tap on it will do. */
public final class ToggleLabel extends K3.k implements J3.f_2 {
    public final theme.ColorScheme colors;
    public final int kind;
    public final Object expanded;

    public ToggleLabel(theme.ColorScheme colors, int kind, Object expanded) {
        super(3);
        this.colors = colors;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        // expanded must be a D0.e0_2; a null value or anything other than Boolean.TRUE counts as
        // closed, which gives 詳細を入力.
        boolean open = Boolean.TRUE.equals(((D0.e0_2) expanded).getValue());
        app.compose.callbacks.TextComposables.text(open ? "詳細を閉じる" : "詳細を入力", null, colors.primary, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return w3.u_2.a;
    }
}
