// Stand-in for the recorder's surface hand-over: the receiver that gets each new surface.
package recorder;

import android.view.Surface;

public class SurfaceSwitcher {
    /** Gets each new encoder input surface. */
    public interface Receiver {
        void onSurface(Surface surface);
    }

    public final Receiver surfaceReceiver;

    public SurfaceSwitcher(Receiver surfaceReceiver) {
        this.surfaceReceiver = surfaceReceiver;
    }
}
