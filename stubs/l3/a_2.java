// Stand-in for Accompanist's MutablePermissionState (short name l3.a_2); launch.LaunchState does the work.
package l3;

public class a_2 extends launch.LaunchState {
    public a_2(String permission, android.content.Context context) {
        super(permission, context);
    }
}
