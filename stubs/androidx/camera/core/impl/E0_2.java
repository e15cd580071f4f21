// Stand-in for androidx.camera.core.impl.TagBundle (CameraX, short name E0_2): tags that ride on a capture request
package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

public class E0_2 {
    public final Map<String, Object> a;

    public E0_2(Map<String, Object> tags) {
        this.a = tags;
    }

    public E0_2() {
        this(new HashMap<>());
    }
}
