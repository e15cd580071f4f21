// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider's initialisation lock.
package provider;

public class CameraProvider {
    public final Object lock = new Object();
}
