// Stand-in for androidx.camera.camera2.impl.Camera2ImplConfig: capture-request options, one option per CaptureRequest key.
package androidx.camera.camera2.impl;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.core.impl.K_2;
import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.j0;

public class Camera2ImplConfig extends j0 {
    public static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";
    public final int kind;

    public Camera2ImplConfig(int kind, j0 config) {
        super(config.options);
        this.kind = kind;
    }

    public static c_2 createCaptureRequestOption(CaptureRequest.Key key) {
        return new c_2(CAPTURE_REQUEST_ID_STEM + key.getName(), Object.class, key);
    }
}
