// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (name m0.z): a = rememberLazyListState.
// Inert Compose UI part.
package m0;

public class z {
    /** rememberLazyListState(firstVisibleItemIndex): one list state per call site, remembered */
    public static w_2 a(int firstVisibleItemIndex, D0.r_2 composer, int changed) {
        Object state = composer.K();
        if (state == D0.l_2.a) {
            // The index argument is ignored, while Compose starts the list at it.
            state = new w_2();
            composer.g0(state);
        }
        return (w_2) state;
    }
}
