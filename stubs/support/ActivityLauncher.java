// Stand-in for androidx.activity.result.ActivityResultLauncher under the name LaunchState uses; d.i_2 does the work.
package support;

public interface ActivityLauncher {
    void launch(Object input);
}
