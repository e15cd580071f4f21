// Stand-in for androidx.camera.core.impl.SessionConfig (CameraX, short name y0): a use case's capture session setup
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class y0 {
    private final List surfaces;
    /** Error listeners (v0_2). */
    public final Object e;
    /** The repeating capture request. */
    public final H_2 f;

    public y0(List surfaces, H_2 repeating) {
        this.surfaces = surfaces;
        this.e = new ArrayList();
        this.f = repeating;
    }

    public y0() {
        this(new ArrayList(), new H_2());
    }

    /** The session's surfaces. */
    public List b() {
        return Collections.unmodifiableList(surfaces);
    }
}
