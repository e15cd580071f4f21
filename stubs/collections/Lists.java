// Stand-in for kotlin.collections.CollectionsKt.listOf(elements) under the name collections.Lists.listOf: x3.k does the work.
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return x3.k.g(elements);
    }
}
