// Stand-in for androidx.camera.camera2.internal.SynchronizedCaptureSession (device stand-in).
package camera2;

public class SyncCaptureSession {
}
