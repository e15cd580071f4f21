// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (short name m.g_2; plain): U is its handler,
// W the menus it shows, outermost first.
package m;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final Handler U = new Handler(Looper.getMainLooper());
    public final List<f_2> W = new ArrayList<>();
}
