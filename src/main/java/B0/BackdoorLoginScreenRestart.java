/*
 * Holds the arguments of one showBackdoorLoginScreen call so that k can make that call again on
 * the composer it is given; k ignores its second argument and always returns w3.u_2.a.
 */
package B0;

import io.sentry.config.ComposeUtils;

/** Restart block (kind 2): composes showBackdoorLoginScreen again with the same arguments. */
public final class BackdoorLoginScreenRestart extends K3.k implements J3.e_2 {
    public final login.LoginViewModel viewModel;
    public final J3.a_2 showBackdoorLoginDialog;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BackdoorLoginScreenRestart(login.LoginViewModel viewModel, J3.a_2 showBackdoorLoginDialog, int changed, int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.showBackdoorLoginDialog = showBackdoorLoginDialog;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The stored changed flags are passed on with their lowest bit set, so 0 becomes 1 and 6
        // becomes 7, while defaults goes through as stored.
        ComposeUtils.showBackdoorLoginScreen(viewModel, showBackdoorLoginDialog, (D0.r_2) composer,
                D0.t_2.T(changed | 1), defaults);
        return w3.u_2.a;
    }
}
