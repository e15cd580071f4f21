// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (name o0.t_2): a = key, c = last known index.
// Inert Compose UI part.
package o0;

public final class t_2 {
    public final Object a;
    public int c;

    public t_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
