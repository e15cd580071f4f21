// Stand-in for Accompanist's PermissionStatus.Granted.
package launch;

public final class StatusIdle extends LaunchStatus {
    public static final StatusIdle INSTANCE = new StatusIdle();

    private StatusIdle() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
