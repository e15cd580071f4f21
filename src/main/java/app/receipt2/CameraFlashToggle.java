/*
 * Acts as a no-argument button callback that works on the camera controller held in a shared
 * ObjectRef. Kind 0 swaps the camera selector between the default back and front cameras and
 * rebinds the use cases. Any other kind steps the image-capture flash mode. The ref is read only
 * when produce runs, so one instance works both before and after a controller is stored; while the
 * element is null, produce changes nothing and returns Unit.
 */
package app.receipt2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class CameraFlashToggle extends Lambda<Object> implements functions.Producer {

    /**
     * Chooses the action: 0 swaps cameras and any other value cycles the flash. CameraScreen
     * builds one instance with 0 for its switch button and one with 1 for its flash button.
     */
    public final int kind;

    /**
     * Shared with the screen that owns the preview; its element stays null until a controller has
     * been stored.
     */
    public final ObjectRef controllerRef;

    public CameraFlashToggle(ObjectRef objectRef, int kind) {
        super(0);
        this.kind = kind;
        this.controllerRef = objectRef;
    }

    @Override // functions.Producer
    public final Object produce() {
        // Stays 0 unless the flash branch picks 1 or 2, so every mode other than 0 or 1 wraps back
        // to 0.
        int nextFlashMode = 0;
        // Stays null when there is no controller or no lens facing or flash mode to read; the
        // later branch is then skipped and no camera state is touched.
        Integer current = null;
        switch (this.kind) {
            case 0:
                {
                    // Switch between the front and the back camera
                    ObjectRef objectRef = this.controllerRef;
                    androidx.camera.view.CameraController controller = (androidx.camera.view.CameraController) objectRef.element;
                    if (controller != null) {
                        concurrent.Threads.checkMainThread();
                        capture.CameraSelector selector = controller.cameraSelector;
                        if (selector != null) {
                            current = selector.getLensFacing();
                        }
                    }
                    if (current != null) {
                        androidx.camera.view.CameraController controller2 = (androidx.camera.view.CameraController) objectRef.element;
                        concurrent.Threads.checkMainThread();
                        Integer lensFacing = controller2.cameraSelector.getLensFacing();
                        capture.CameraSelector nextSelector;
                        // A lens facing of 1 picks DEFAULT_FRONT_CAMERA, and null or any other
                        // value picks DEFAULT_BACK_CAMERA. Example: a facing of 0 gives the back
                        // selector, and a facing of 1 gives the front selector.
                        if (lensFacing == null || lensFacing.intValue() != 1) {
                            nextSelector = capture.CameraSelector.DEFAULT_BACK_CAMERA;
                        } else {
                            nextSelector = capture.CameraSelector.DEFAULT_FRONT_CAMERA;
                        }
                        concurrent.Threads.checkMainThread();
                        capture.CameraSelector previousSelector = controller2.cameraSelector;
                        // Compares by reference, so the selector is replaced only when the chosen
                        // constant is not the one already set. With no binder the selector still
                        // changes, but nothing is rebound or restarted.
                        if (previousSelector != nextSelector) {
                            controller2.cameraSelector = nextSelector;
                            camera.UseCaseBinder binder = controller2.binder;
                            if (binder != null) {
                                capture.ImageAnalysis imageAnalysis = controller2.imageAnalysis;
                                video.VideoCapture videoCapture = controller2.videoCapture;
                                binder.bindUseCases(controller2.preview, controller2.imageCapture, imageAnalysis, videoCapture);
                                // The task gets the controller and the selector that was active
                                // before the swap.
                                controller2.startCamera(new tasks.ControllerTask(controller2, 2, previousSelector));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Cycle the flash mode 0 -> 1 -> 2 -> 0
                    androidx.camera.view.CameraController controller = (androidx.camera.view.CameraController) this.controllerRef.element;
                    if (controller != null) {
                        concurrent.Threads.checkMainThread();
                        current = controller.imageCapture.getFlashMode();
                    }
                    if (current != null) {
                        androidx.camera.view.CameraController controller2 = (androidx.camera.view.CameraController) this.controllerRef.element;
                        concurrent.Threads.checkMainThread();
                        int flashMode = controller2.imageCapture.getFlashMode();
                        // Mode 0 becomes 1 and mode 1 becomes 2; any other value leaves
                        // nextFlashMode at 0. Example: 2 becomes 0, completing the cycle.
                        if (flashMode != 0) {
                            if (flashMode == 1) {
                                nextFlashMode = 2;
                            }
                        } else {
                            nextFlashMode = 1;
                        }
                        concurrent.Threads.checkMainThread();
                        capture.ImageCapture imageCapture = controller2.imageCapture;
                        if (nextFlashMode != 0 && nextFlashMode != 1 && nextFlashMode != 2) {
                            throw new IllegalArgumentException(composition.ComposerUtils.concat(nextFlashMode, "Invalid flash mode: "));
                        }
                        // Setting the field and applying it inside the capture's lock keeps both
                        // steps together for any other code that takes the same lock.
                        synchronized (imageCapture.lock) {
                            imageCapture.flashMode = nextFlashMode;
                            imageCapture.applyFlashMode();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
