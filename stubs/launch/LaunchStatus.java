// Stand-in for Accompanist's PermissionStatus: StatusIdle is Granted, StatusActive is Denied.
package launch;

public abstract class LaunchStatus {
}
