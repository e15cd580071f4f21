/*
 * Two-argument composable that draws label as text, leaving every style argument at its default;
 * kind is stored but k never reads it.
 */
package app.compose.callbacks;

/** A menu entry's label (kind 4): its text. */
public final class LabelLambda extends K3.k implements J3.e_2 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        super(2);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return w3.u_2.a;
    }
}
