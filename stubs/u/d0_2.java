// Stand-in for androidx.camera.camera2.internal.CaptureSession (short name u.d0_2; plain: the camera is a
// device stand-in): a is its lock, e its session opener (whose O.q stops the pending opens), l its state,
// b = finishClose (the session is released).
package u;

public final class d0_2 {
    public enum State { UNINITIALIZED, INITIALIZED, GET_SURFACE, OPENING, OPENED, CLOSED, RELEASING, RELEASED }

    public final Object a = new Object();
    public final Opener e = new Opener();
    public State l = State.UNINITIALIZED;

    public void b() {
        l = State.RELEASED;
    }

    public static final class Opener {
        public final Executors O = new Executors();
    }

    public static final class Executors {
        public boolean stopped;

        public void q() {
            stopped = true;
        }
    }
}
