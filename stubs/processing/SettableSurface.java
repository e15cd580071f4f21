// Stand-in for androidx.camera.core.processing.SurfaceEdge.SettableSurface: a surface whose provider
// is set later.
package processing;

public class SettableSurface extends androidx.camera.core.impl.O_2 {
    public androidx.camera.core.impl.O_2 provider;
    public Runnable onTerminated;
    public future.Completer completer;

    /** Connects this surface to provider; onTerminated runs when the provider's surface ends. */
    public void connect(androidx.camera.core.impl.O_2 provider, Runnable onTerminated) throws androidx.camera.core.impl.N_2 {
        if (provider.closed) {
            throw new androidx.camera.core.impl.N_2("Surface closed", provider);
        }
        if (this.provider != null) {
            throw new IllegalStateException("A different provider has been set. To change the provider, call SurfaceEdge#invalidate before calling SurfaceEdge#setProvider");
        }
        this.provider = provider;
        this.onTerminated = onTerminated;
    }
}
