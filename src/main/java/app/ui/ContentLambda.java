/*
 * Packs the arguments of two different composable calls into one two-argument callback. Kind 0
 * replays io.sentry.config.a_2.b and kind 1 replays M3.a_2.k. Each constructor fixes kind, so the
 * casts in invoke match the types that constructor stored.
 */
package app.ui;

import D0.r_2;
import D0.t_2;
import kotlin.jvm.internal.Lambda;
import J3.Function1;
import J3.Function2;
import coroutines.I_2;
import kotlin.Unit;

/**
 * kind 0 forwards to ComposeUtils.showDatePickerField with an image, the date text and the date callback. kind 1 forwards to
 * M3.a_2.k with a job, metrics and a modifier. The shared fields change meaning with kind.
 */
public final class ContentLambda extends Lambda<Object> implements Function2 {
    public final Object subject;
    public final Object value;
    public final boolean enabled;
    public final boolean extra;
    public final Object callback;
    public final int flags;

    /**
     * Set only by the chosen constructor: 0 from the image and text one, 1 from the I_2 one.
     * invoke treats any value other than 0 as kind 1.
     */
    public final int kind;

    public ContentLambda(Z0.f_2 image, String text, boolean required, boolean isError, Function1 onDateSelected,
            int flags) {
        super(2);
        this.kind = 0;
        this.subject = image;
        this.value = text;
        this.enabled = required;
        this.extra = isError;
        this.callback = onDateSelected;
        this.flags = flags;
    }

    /**
     * Stores metrics in value, so for kind 1 value holds a D1.h_2 instead of a String. Expanded
     * goes into extra.
     */
    public ContentLambda(I_2 subject, boolean enabled, D1.h_2 metrics, boolean expanded, P0.p_2 callback,
            int flags) {
        super(2);
        this.kind = 1;
        this.subject = subject;
        this.enabled = enabled;
        this.value = metrics;
        this.extra = expanded;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                r_2 $composer = (r_2) arg1;
                ((Number) arg2).intValue();
                // Bit 0 of flags is set before t_2.T, so 4 becomes 5.
                int $changed = t_2.T(this.flags | 1);
                Z0.f_2 spec = (Z0.f_2) this.subject;
                String str = (String) this.value;
                io.sentry.config.a_2.b(spec, str, this.enabled, this.extra,
                        (Function1) this.callback, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                r_2 $composer = (r_2) arg1;
                ((Number) arg2).intValue();
                int $changed = t_2.T(this.flags | 1);
                // These casts depend on the kind-1 constructor's field layout. The values go back
                // out in the same order that constructor took them.
                I_2 job = (I_2) this.subject;
                boolean z = this.enabled;
                D1.h_2 metrics = (D1.h_2) this.value;
                boolean exp = this.extra;
                P0.p_2 mod = (P0.p_2) this.callback;
                M3.a_2.k(job, z, metrics, exp, mod, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
