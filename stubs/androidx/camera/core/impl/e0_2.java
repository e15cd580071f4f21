// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (CameraX, short name e0_2)
package androidx.camera.core.impl;

import java.util.TreeMap;

public final class e0_2 extends j0 implements d0_2 {
    private e0_2() {
        super(new TreeMap<>());
    }

    public static e0_2 b() {
        return new e0_2();
    }

    @Override
    public void m(c_2 option, Object value) {
        options.put(option.id, new Object[] {option, value});
    }
}
