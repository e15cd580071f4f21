// Stand-in for androidx.camera.core.impl.Config (CameraX, short name K_2): a set of options
package androidx.camera.core.impl;

public interface K_2 {
    /** The option's value, or valueIfMissing when it is not set. */
    Object l(c_2 option, Object valueIfMissing);

    /** Not used by the stand-in's configs. */
    default void i(Object callback) {
    }
}
