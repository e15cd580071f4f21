// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (short name x3.j_2; x3.CollectionsKt extends
// it; G = reversed, M = toMutableList, q = drop, v = getOrNull): hands on to kotlin-stdlib.
package x3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class j_2 {
    protected j_2() {
    }

    public static List G(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static ArrayList M(Collection collection) {
        return new ArrayList(CollectionsKt.toMutableList(collection));
    }

    public static List q(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    public static Object v(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
