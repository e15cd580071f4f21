// Stand-in for androidx.camera.core.impl.CaptureConfig (CameraX, short name H_2): one capture request
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class H_2 {
    public static final c_2 i = new c_2("camerax.core.captureConfig.rotation", Integer.class, null);
    public static final c_2 j = new c_2("camerax.core.captureConfig.jpegQuality", Integer.class, null);

    /** The surfaces the request goes to. */
    public final List a;
    /** The request's options. */
    public final K_2 b;
    public final int templateType;
    public final List callbacks;
    public final E0_2 tagBundle;

    public H_2(List surfaces, K_2 options, int templateType, List callbacks, E0_2 tagBundle) {
        this.a = surfaces;
        this.b = options;
        this.templateType = templateType;
        this.callbacks = callbacks;
        this.tagBundle = tagBundle;
    }

    public H_2() {
        this(new ArrayList(), j0.Q, -1, new ArrayList(), new E0_2());
    }
}
