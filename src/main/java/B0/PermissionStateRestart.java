/*
 * Keeps the permission state and lifecycle event of one observePermissionState call so that k can
 * make that call again on the composer it is given; k ignores its second argument.
 */
package B0;

import io.sentry.config.ComposeUtils;

/** Restart block (kind 11): composes observePermissionState again with the same arguments. */
public final class PermissionStateRestart extends K3.k implements J3.e_2 {
    public final int changed;
    public final int kind;
    public final l3.a_2 permissionState;
    public final androidx.lifecycle.n_2 event;

    public PermissionStateRestart(int changed, int kind, l3.a_2 permissionState, androidx.lifecycle.n_2 event) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.permissionState = permissionState;
        this.event = event;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Only changed gets its lowest bit set before the call, so 4 becomes 5; permissionState
        // and event are passed exactly as they were stored.
        ComposeUtils.observePermissionState(permissionState, event, (D0.r_2) composer, D0.t_2.T(changed | 1));
        return w3.u_2.a;
    }
}
