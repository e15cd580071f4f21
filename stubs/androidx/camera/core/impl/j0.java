// Stand-in for androidx.camera.core.impl.OptionsBundle (CameraX, short name j0): an option map (option id -> option, value)
package androidx.camera.core.impl;

import java.util.Map;
import java.util.TreeMap;

public class j0 implements K_2 {
    /** The empty bundle. */
    public static final j0 Q = new j0(new TreeMap<>());

    public final Map<String, Object[]> options;

    protected j0(Map<String, Object[]> options) {
        this.options = options;
    }

    /** A read-only copy of config's options. */
    public static j0 a(K_2 config) {
        if (config instanceof j0) {
            return new j0(new TreeMap<>(((j0) config).options));
        }
        // A config that is not a j0 yields an empty bundle here, whereas CameraX copies its
        // options.
        return new j0(new TreeMap<>());
    }

    /** The option's value; IllegalArgumentException when it is not set. */
    public Object f(c_2 option) {
        Object[] entry = options.get(option.id);
        if (entry == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return entry[1];
    }

    @Override
    public Object l(c_2 option, Object valueIfMissing) {
        Object[] entry = options.get(option.id);
        return entry == null ? valueIfMissing : entry[1];
    }
}
