/*
 * Capture callback that completes a waiting completer once a capture result shows that the awaited
 * request took effect. Kind 0 targets a HintFactory and matches by request tag; any other kind
 * targets a TorchController and matches by flash mode. Both paths return false.
 */
package app.camera;

import future.Completer;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.E0_2;

import camera2.CaptureCallback;
import camera2.TorchController;

public final class CaptureResultChecker implements CaptureCallback {
    public final int kind;
    public final Object target;

    public CaptureResultChecker(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onCaptureResult(final TotalCaptureResult totalCaptureResult) {
        switch (this.kind) {
            case 0:
                final HintFactory control = (HintFactory) this.target;
                Completer completer;
                // A result completes and clears the completer only if its tag is an E0_2 whose
                // Camera2CameraControl entry equals the current completer's hashCode; results of
                // older requests leave control.completer pending.
                if ((completer = (Completer) control.completer) != null) {
                    final Object tag = totalCaptureResult.getRequest().getTag();
                    // The request tag carries the hash of the completer that issued it.
                    if (tag instanceof E0_2) {
                        final Integer n = (Integer) ((E0_2) tag).a.get("Camera2CameraControl");
                        if (n != null && n.equals(((Completer) control.completer).hashCode())) {
                            completer = (Completer) control.completer;
                            control.completer = null;
                        } else {
                            completer = null;
                        }
                    } else {
                        completer = null;
                    }
                    if (completer != null) {
                        completer.set(null);
                    }
                }
                break;
            default:
                final TorchController torch = (TorchController) this.target;
                if (torch.enableCompleter != null) {
                    final Integer flashMode = totalCaptureResult.getRequest().get(CaptureRequest.FLASH_MODE);
                    // FLASH_MODE 2 is FLASH_MODE_TORCH, so the completer fires when the torch
                    // state matches the target: for example, target on with mode 2, or target off
                    // with mode null or 0.
                    if ((flashMode != null && flashMode == 2) == torch.targetTorchEnabled) {
                        torch.enableCompleter.set(null);
                        torch.enableCompleter = null;
                    }
                }
        }
        return false;
    }
}
