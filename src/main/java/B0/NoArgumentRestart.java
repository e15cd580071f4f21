/*
 * Reruns one of two argument-free composables with the stored changed flags; k takes the composer
 * as its first argument and ignores the second.
 */
package B0;

import io.sentry.config.ComposeUtils;

/** Restart blocks: kind 1 composes showBackdoorToggle again, kind 2 showNavHost. */
public final class NoArgumentRestart extends K3.k implements J3.e_2 {
    public final int changed;
    public final int kind;

    public NoArgumentRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        int flags = D0.t_2.T(changed | 1);
        // Any kind other than 1, not only kind 2, runs showNavHost.
        if (kind == 1) ComposeUtils.showBackdoorToggle(flags, (D0.r_2) composer);
        else ComposeUtils.showNavHost(flags, (D0.r_2) composer);
        return w3.u_2.a;
    }
}
