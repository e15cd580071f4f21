// Stand-in for kotlin.jvm.internal.Intrinsics under the short name K3.j_2: hands on to kotlin-stdlib.
package K3;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
