// Stand-in for kotlin.collections.CollectionsKt.listOf(elements) under the name util.EnumValues.listOf: x3.k does the work.
package util;

import java.util.List;

public final class EnumValues {
    private EnumValues() {
    }

    public static List listOf(Object[] elements) {
        return x3.k.g(elements);
    }
}
