// Stand-in for androidx.camera.core.impl.ForwardingCameraControl: hands every call on to another control.
package control;

import androidx.camera.core.impl.y_2;

public class ForwardingControl implements y_2 {
    public final y_2 delegate;

    public ForwardingControl(y_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public concurrent.ListenableFuture B(java.util.ArrayList captureConfigs, int captureMode, int flashMode) {
        return delegate.B(captureConfigs, captureMode, flashMode);
    }
}
