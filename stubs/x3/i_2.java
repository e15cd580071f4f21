// Stand-in for kotlin.collections.ArraysKt (short name x3.i_2; e = asList, u = joinToString with its
// $default mask: the shrunk call drops limit and truncated, which keep their defaults): hands on to kotlin-stdlib.
package x3;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    public static List e(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static String u(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
