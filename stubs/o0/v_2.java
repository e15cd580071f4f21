// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (name o0.v_2): c = itemCount,
// a = key of an index, b = index of a key (-1 if none), Item = compose one item. Inert Compose UI part.
package o0;

public interface v_2 {
    int c();

    Object a(int index);

    /**
     * Looks the key up by scanning every index; Compose's default getIndex always returns -1.
     */
    default int b(Object key) {
        for (int i = 0; i < c(); i++) if (a(i).equals(key)) return i;
        return -1;
    }

    void Item(int index, Object key, D0.r_2 composer, int changed);
}
