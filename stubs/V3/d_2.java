// Stand-in for kotlinx.coroutines.android.HandlerContext (short name V3.d_2): Q = the handler it posts to.
package V3;

import android.os.Handler;

public final class d_2 {
    public final Handler Q;

    public d_2(Handler handler) {
        this.Q = handler;
    }
}
