// Stand-in for androidx.camera.camera2.internal.TorchControl (device stand-in: no torch unit).
package camera2;

public final class TorchController {
    public future.Completer enableCompleter;
    public boolean targetTorchEnabled;
}
