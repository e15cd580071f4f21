// Stand-in for androidx.camera.core.impl.CaptureConfig.Builder (CameraX, short name G_2): builds a CaptureConfig
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class G_2 {
    public final List a = new ArrayList();
    /** The template type. */
    public int c = -1;
    /** Whether the request uses the repeating surface. */
    public boolean f;
    /** Capture callbacks. */
    public final List e = new ArrayList();
    public final F0_2 g = new F0_2();
    private final e0_2 options = e0_2.b();

    public void b(Object cameraCaptureCallback) {
        if (!e.contains(cameraCaptureCallback)) {
            e.add(cameraCaptureCallback);
        }
    }

    /** Adds every option of config to the request's options. */
    public void c(K_2 config) {
        // A config that is not a j0 adds nothing here, whereas CameraX copies every option from
        // any Config.
        if (config instanceof j0) {
            options.options.putAll(((j0) config).options);
        }
    }

    public H_2 d() {
        return new H_2(new ArrayList(a), j0.a(options), c, new ArrayList(e), new E0_2(new HashMap<>(g.a)));
    }
}
