// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (name m0.o_2): a = index, m = offset,
// n = size. Inert Compose UI part.
package m0;

public class o_2 {
    public final int a;
    public final int m;
    public final int n;

    public o_2(int index, int offset, int size) {
        this.a = index;
        this.m = offset;
        this.n = size;
    }
}
