// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (device stand-in): a device with a
// back and a front lens; binding use cases to a lifecycle owner puts them on the selected lens.
package camera;

import app.camera.capture.CameraUseCase;

import java.util.ArrayList;
import java.util.List;

public final class UseCaseBinder {
    public final List<CameraUseCase> bound = new ArrayList<>();
    public capture.CameraSelector boundSelector;
    public Object lifecycleOwner;

    /** Takes the given use cases off the lens they are on, so that they can be bound again. */
    public void bindUseCases(CameraUseCase... useCases) {
        for (CameraUseCase useCase : useCases) {
            if (bound.remove(useCase)) {
                useCase.boundCamera = null;
            }
        }
    }

    public void bindToLifecycle(Object lifecycleOwner, capture.CameraSelector selector, CameraUseCase... useCases) {
        Integer facing = selector.getLensFacing();
        if (facing != null && facing != capture.CameraSelector.LENS_FACING_BACK && facing != capture.CameraSelector.LENS_FACING_FRONT) {
            throw new IllegalArgumentException("No available camera can be found for " + selector);
        }
        // No main-thread check is made here, and binding under a new lifecycle owner simply
        // replaces the old one; ProcessCameraProvider throws IllegalStateException for a use case
        // already bound to a different lifecycle.
        this.lifecycleOwner = lifecycleOwner;
        this.boundSelector = selector;
        for (CameraUseCase useCase : useCases) {
            if (!bound.contains(useCase)) {
                bound.add(useCase);
            }
            useCase.boundCamera = selector;
        }
    }
}
