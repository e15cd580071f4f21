// Stand-in for androidx.camera.core.internal.TargetConfig's options.
package targets;

import androidx.camera.core.impl.c_2;

public final class TargetOptions {
    public static final c_2 TARGET_NAME = new c_2("camerax.core.target.name", String.class, null);
    public static final c_2 TARGET_CLASS = new c_2("camerax.core.target.class", Class.class, null);

    private TargetOptions() {
    }
}
