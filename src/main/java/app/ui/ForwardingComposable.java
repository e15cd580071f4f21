/*
 * A two-argument callback that holds the arguments of one io.sentry.config.a_2.a call and replays
 * them with the composer it is given.
 */
package app.ui;

import D0.r_2;
import D0.t_2;
import kotlin.jvm.internal.Lambda;
import J3.Function0;
import J3.Function2;
import kotlin.Unit;

/**
 * Replays ComposeUtils.showWarningCard with the captured values. The incoming int is unboxed but never used.
 */
public final class ForwardingComposable extends Lambda<Object> implements Function2 {
    public final Z0.f_2 image;
    /**
     * Passed to a_2.a as a raw long, unchanged.
     */
    public final long color;
    public final String title;
    public final Function0 onClick;
    public final boolean isLoading;
    public final int flags;

    public ForwardingComposable(Z0.f_2 image, long color, String title, Function0 onClick,
            boolean isLoading, int flags) {
        super(2);
        this.image = image;
        this.color = color;
        this.title = title;
        this.onClick = onClick;
        this.isLoading = isLoading;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        r_2 $composer = (r_2) arg1;
        ((Number) arg2).intValue();
        // flags | 1 forces bit 0 on, so 0 becomes 1 and 6 becomes 7, before t_2.T. Every other
        // captured value goes through as stored.
        int $changed = t_2.T(this.flags | 1);
        io.sentry.config.a_2.a(this.image, this.color, this.title, this.onClick, this.isLoading, $composer, $changed);
        return Unit.INSTANCE;
    }
}
