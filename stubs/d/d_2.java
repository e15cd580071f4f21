// Stand-in for shrinker-merged restart lambdas kept in package d (short name d.d_2): each kind
// recomposes one composable with the arguments it was given. Kind 1 is showAppTheme, kind 2
// showLabelWithRequiredMark (io.sentry.config.ComposeUtils).
package d;

public final class d_2 extends K3.k implements J3.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public d_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        if (kind == 1) {
            io.sentry.config.ComposeUtils.showAppTheme((Boolean) first, (L0.a_2) second, (D0.r_2) composer, changed | 1);
        } else {
            io.sentry.config.ComposeUtils.showLabelWithRequiredMark((String) first, (Boolean) second, (D0.r_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
