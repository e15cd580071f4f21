// Stand-in for androidx.camera.camera2.impl.Camera2ImplConfig under the name CaptureOptions: options.CaptureOptionConfig does the work.
package camera2options;

import android.hardware.camera2.CaptureRequest;

public final class CaptureOptions extends options.CaptureOptionConfig {
    public CaptureOptions(int kind, androidx.camera.core.impl.j0 config) {
        super(kind, config);
    }

    public static androidx.camera.core.impl.c_2 createKey(CaptureRequest.Key key) {
        return captureRequestOption(key);
    }
}
