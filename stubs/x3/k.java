// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (short name x3.k; g = listOf, f = lastIndex,
// j = throwIndexOverflow): hands on to kotlin-stdlib.
package x3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k {
    private k() {
    }

    public static List g(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int f(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }
}
