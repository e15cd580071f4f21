// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name util.ResponseNames.names.
package util;

import java.util.List;

public final class ResponseNames {
    private ResponseNames() {
    }

    public static List names(Object element) {
        return x0.c_2.b(element);
    }
}
