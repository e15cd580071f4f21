// Stand-in for a frame choreographer (name o0.E_2; inert Compose UI part): S holds the scheduled timers,
// V is set while a run is posted on the handler R; a run takes the timers due.
package o0;

import android.os.Handler;

import java.util.ArrayDeque;

public class E_2 implements Runnable {
    public final Timers S = new Timers();
    public boolean V;
    public final Handler R;

    public E_2(Handler handler) {
        this.R = handler;
    }

    @Override
    public void run() {
        V = false;
        S.clear();
    }

    public static final class Timers extends ArrayDeque<D_2> {
        public void b(D_2 timer) {
            addLast(timer);
        }
    }
}
