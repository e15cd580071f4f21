/*
 * A two-argument callback that keeps every argument of one io.sentry.config.a_2.d call and replays
 * that call with the composer it receives.
 */
package app.ui;

import D0.r_2;
import D0.t_2;
import kotlin.jvm.internal.Lambda;
import J3.Function0;
import J3.Function2;
import J3.Function3;
import kotlin.Unit;

/**
 * Replays ComposeUtils.showPanel with the captured values. flags gets bit 0 set through t_2.T, while extraFlags is
 * passed unchanged.
 */
public final class ComposableWrapper extends Lambda<Object> implements Function2 {
    public final Z0.f_2 icon;
    public final boolean showTrailingImage;
    public final Function0 onClick;
    public final Function3 content;
    public final int flags;
    public final int extraFlags;

    public ComposableWrapper(Z0.f_2 icon, boolean showTrailingImage, Function0 onClick, L0.a_2 content,
            int flags, int extraFlags) {
        super(2);
        this.icon = icon;
        this.showTrailingImage = showTrailingImage;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        r_2 $composer = (r_2) arg1;
        ((Number) arg2).intValue();
        // Bit 0 is forced on before t_2.T, so flags 6 becomes 7 and flags 7 stays 7.
        int $changed = t_2.T(this.flags | 1);
        int force = this.extraFlags;
        // The only constructor takes an L0.a_2, so this cast of the Function3 field succeeds for
        // every instance.
        L0.a_2 composableLambda = (L0.a_2) this.content;
        io.sentry.config.a_2.d(this.icon, this.showTrailingImage, this.onClick, composableLambda, $composer,
                $changed, force);
        return Unit.INSTANCE;
    }
}
