// Stand-in for androidx.camera.view.PreviewView (device stand-in): an empty FrameLayout that keeps its
// settings, controller and preview implementation; the preview shows nothing.
package view;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

public class PreviewView extends FrameLayout {
    private androidx.camera.view.PreviewView.ScaleType scaleType = androidx.camera.view.PreviewView.ScaleType.FILL_CENTER;
    private androidx.camera.view.PreviewView.ImplementationMode implementationMode = androidx.camera.view.PreviewView.ImplementationMode.PERFORMANCE;
    private androidx.camera.view.CameraController controller;
    public androidx.camera.core.impl.z cameraInfo;
    public PreviewImplementation implementation;
    /** The preview's transform (a plain android.graphics.Matrix: nothing is drawn). */
    public final android.graphics.Matrix previewTransform = new android.graphics.Matrix();
    /** The last preview stream state (StreamStateObserver writes it). */
    public final AtomicReference streamState = new AtomicReference();
    public final AtomicReference activeStreamStateObserver = new AtomicReference();

    public PreviewView(Context context) {
        super(context);
    }

    /** A TextureView is needed when the mode asks for compatibility. */
    public static boolean shouldUseTextureView(camera.SurfaceRequest request, androidx.camera.view.PreviewView.ImplementationMode mode) {
        // The request is ignored here, so only the mode decides; CameraX's PreviewView also picks
        // a TextureView for some requests and devices.
        return mode == androidx.camera.view.PreviewView.ImplementationMode.COMPATIBLE;
    }

    public androidx.camera.view.PreviewView.ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(androidx.camera.view.PreviewView.ScaleType scaleType) {
        concurrent.Threads.checkMainThread();
        this.scaleType = scaleType;
    }

    public androidx.camera.view.PreviewView.ImplementationMode getImplementationMode() {
        return implementationMode;
    }

    public void setImplementationMode(androidx.camera.view.PreviewView.ImplementationMode implementationMode) {
        concurrent.Threads.checkMainThread();
        this.implementationMode = implementationMode;
    }

    public androidx.camera.view.CameraController getController() {
        return controller;
    }

    /**
     * Only stores the controller; CameraX's PreviewView also attaches its preview surface to the
     * controller.
     */
    public void setController(androidx.camera.view.CameraController controller) {
        concurrent.Threads.checkMainThread();
        this.controller = controller;
    }
}
