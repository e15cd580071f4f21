// Stand-in for androidx.compose.foundation.text.MappedKeys (name s0.Y_2): the keys (as Compose Key values,
// G.i_2.c of the Android key code) that the key mappings read.
package s0;

import android.view.KeyEvent;

public final class Y_2 {
    public static final long i = G.i_2.c(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = G.i_2.c(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = G.i_2.c(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = G.i_2.c(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long c = G.i_2.c(KeyEvent.KEYCODE_H);
    public static final long t = G.i_2.c(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long s = G.i_2.c(KeyEvent.KEYCODE_DEL);
    public static final long h = G.i_2.c(KeyEvent.KEYCODE_BACKSLASH);
    public static final long o = G.i_2.c(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = G.i_2.c(KeyEvent.KEYCODE_MOVE_END);

    private Y_2() {
    }
}
