// Stand-in for androidx.compose.foundation.lazy.LazyListState (name m0.w_2): h = firstVisibleItemIndex,
// i = firstVisibleItemScrollOffset, j = layoutInfo (g = the visible items, m = the spacing between them).
// Inert Compose UI part: nothing lays items out, so the layout info stays as set.
package m0;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public int index;
    public int offset;
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo j() {
        return layoutInfo;
    }

    public int h() {
        return index;
    }

    public int i() {
        return offset;
    }

    public static final class LayoutInfo {
        public final List<o_2> g = new ArrayList<>();
        public int m;
    }
}
