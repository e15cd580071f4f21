// Stand-in for Image's restart block (name h0.X_2), merged with the app's logo image: composes
// ComposeUtils.showLogoImage again with the same arguments.
package h0;

public class X_2 extends K3.k implements J3.e_2 {
    private final Y0.b_2 painter;
    private final String contentDescription;
    private final P0.p_2 modifier;
    private final P0.g_2 alignment;
    private final i1.j_2 contentScale;
    private final float alpha;
    private final V0.j_2 colorFilter;
    private final int changed;

    public X_2(Y0.b_2 painter, String contentDescription, P0.p_2 modifier, P0.g_2 alignment, i1.j_2 contentScale,
            float alpha, V0.j_2 colorFilter, int changed) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        io.sentry.config.ComposeUtils.showLogoImage(painter, contentDescription, modifier, alignment, contentScale,
                alpha, colorFilter, (D0.r_2) composer, D0.t_2.T(changed | 1));
        return w3.u_2.a;
    }
}
