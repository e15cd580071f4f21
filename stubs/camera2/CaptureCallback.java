// Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl.CaptureResultListener.
package camera2;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureCallback {
    /** Returns true when the listener is done and can be removed. */
    boolean onCaptureResult(TotalCaptureResult result);
}
