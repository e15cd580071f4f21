// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (short name j2.l_2).
package j2;

import android.content.Context;

public final class l_2 {
    public final Context a;

    public l_2(Context context) {
        this.a = context;
    }
}
