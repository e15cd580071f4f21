// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (short name x3.p_2; n = addAll):
// hands on to kotlin-stdlib.
package x3;

import java.util.Collection;

public final class p_2 {
    private p_2() {
    }

    public static boolean n(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
