// Stand-in for androidx.activity.result.ActivityResultLauncher (short name d.i_2; M is launch). A
// launcher registered on a c.m_2 activity: an Intent is started for a result, which comes back as an
// android.app.Instrumentation.ActivityResult; a permission (String) is requested from the activity,
// and the answer comes back as a Boolean.
package d;

import android.content.Intent;
import android.content.pm.PackageManager;

public final class i_2 implements androidx.activity.result.ActivityResultLauncher {
    public static final int START_ACTIVITY_FOR_RESULT = 0;
    public static final int REQUEST_PERMISSION = 1;

    public final c.m_2 activity;
    public final int kind;
    public final int requestCode;
    public final activityresult.ResultCallback callback;

    public i_2(c.m_2 activity, int kind, int requestCode, activityresult.ResultCallback callback) {
        this.activity = activity;
        this.kind = kind;
        this.requestCode = requestCode;
        this.callback = callback;
    }

    public void M(Object input) {
        if (kind == REQUEST_PERMISSION) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                // Calls back at once, inside launch; AndroidX's ComponentActivity posts an already
                // granted permission's result to the main looper instead.
                callback.b(Boolean.TRUE);
            } else {
                activity.requestPermissions(new String[]{permission}, requestCode);
            }
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    @Override
    public void launch(Object input) {
        M(input);
    }
}
