// Stand-in for androidx.camera.core.impl.CameraCaptureResult (CameraX, short name v_2)
package androidx.camera.core.impl;

public interface v_2 {
    long f();

    E0_2 c();

    q_2 j();

    s_2 z();

    t_2 s();

    u_2 v();
}
