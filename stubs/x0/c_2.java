// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt (short name x0.c_2; b = listOf(element)):
// hands on to kotlin-stdlib.
package x0;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static <T> List<T> b(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
