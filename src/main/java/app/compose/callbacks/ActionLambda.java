/*
 * Draws one icon each time k runs: a vector built from Z0.e_2 under the name Filled.Circle,
 * described as take picture and tinted palette.primary. kind is stored but never read.
 */
package app.compose.callbacks;

/** The camera screen's shutter button content (kind 16): the shutter icon in the palette's primary colour. */
public final class ActionLambda extends K3.k implements J3.e_2 {
    public final int kind;
    public final K4.Colors palette;

    public ActionLambda(int kind, K4.Colors palette) {
        super(2);
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public Object k(Object composer, Object changed) {
        IconViews.icon(new Z0.e_2("Filled.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b(), "take picture", null,
                palette.primary, composer, 0, 4);
        return w3.u_2.a;
    }
}
