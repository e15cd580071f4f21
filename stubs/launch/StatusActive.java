// Stand-in for Accompanist's PermissionStatus.Denied (enabled is shouldShowRationale).
package launch;

public final class StatusActive extends LaunchStatus {
    public final boolean enabled;

    public StatusActive(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusActive && ((StatusActive) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return enabled ? 1 : 0;
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + enabled + ")";
    }
}
