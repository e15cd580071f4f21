package app.ui;

import D0.r_2;
import D0.t_2;
import K3.Lambda;
import J3.Function0;
import J3.Function2;
import w3.Unit;

/**
 * Replays a_2.a with the captured values. The incoming int is unboxed but never used.
 */
public final class ForwardingComposable extends Lambda implements Function2 {
    public final Z0.f_2 modifier;
    public final long color;
    public final String title;
    public final Function0 onClick;
    public final boolean enabled;
    public final int flags;

    public ForwardingComposable(Z0.f_2 modifier, long color, String title, Function0 onClick,
            boolean enabled, int flags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        r_2 $composer = (r_2) arg1;
        ((Number) arg2).intValue();
        // Captured flags reach the call only with bit 0 set, after passing through t_2.T.
        int $changed = t_2.T(this.flags | 1);
        long j = this.color;
        String str = this.title;
        io.sentry.config.a_2.a(this.modifier, j, str, this.onClick, this.enabled, $composer, $changed);
        return Unit.INSTANCE;
    }
}
