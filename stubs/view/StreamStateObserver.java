// Stand-in for androidx.camera.view.PreviewStreamStateObserver: writes the camera state it hears to
// the preview's stream state.
package view;

import java.util.concurrent.atomic.AtomicReference;

public class StreamStateObserver implements androidx.camera.core.impl.h0_2 {
    public final androidx.camera.core.impl.z cameraInfo;
    public final AtomicReference streamState;
    public final PreviewImplementation implementation;

    public StreamStateObserver(androidx.camera.core.impl.z cameraInfo, AtomicReference streamState, PreviewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }

    @Override
    public void b(Object value) {
        // Stores the raw camera state; CameraX maps it to IDLE or STREAMING first.
        streamState.set(value);
    }
}
