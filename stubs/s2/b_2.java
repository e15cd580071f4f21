// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (short name s2.b_2):
// the navigation entry that NavHost provides, else the activity (or other ViewModelStoreOwner) behind the
// composition's LocalContext.
package s2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.b0_2;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current, or null when none is found. */
    public static b0_2 a(D0.r_2 composer) {
        if (composer.localValues().get(b_2.class) instanceof b0_2) {
            return (b0_2) composer.localValues().get(b_2.class);
        }
        // Walks the Context wrappers; the library instead asks the composition's LocalView for its
        // view-tree owner.
        Object context = composer.m(l1.S_2.b);
        while (context instanceof Context) {
            if (context instanceof b0_2) {
                return (b0_2) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
