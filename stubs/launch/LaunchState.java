// Stand-in for Accompanist's MutablePermissionState: the status of one permission (input) as the
// activity reports it; launcher requests it, and refresh reads it again.
package launch;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LaunchState {
    public final String input;
    public final Context context;
    /**
     * Kept in a StateFlow, while Accompanist keeps the status in Compose state.
     */
    public final MutableStateFlow<LaunchStatus> flow;
    public androidx.activity.result.ActivityResultLauncher launcher;

    public LaunchState(String permission, Context context) {
        this.input = permission;
        this.context = context;
        this.flow = StateFlowKt.MutableStateFlow(status());
    }

    private LaunchStatus status() {
        if (context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED) {
            return StatusIdle.INSTANCE;
        }
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return new StatusActive(c instanceof Activity && ((Activity) c).shouldShowRequestPermissionRationale(input));
    }

    public final void refresh() {
        flow.setValue(status());
    }

    public final void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(input);
    }
}
