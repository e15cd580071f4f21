// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (short name e.b_2).
package e;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}
