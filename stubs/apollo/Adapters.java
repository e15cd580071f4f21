// Stand-in for com.apollographql.apollo3.api.Adapters (name apollo.Adapters): W2.c_2 under its
// readable names.
package apollo;

import W2.b_2;
import W2.c_2;

public class Adapters extends c_2 {
    public static final b_2 StringAdapter = a;
    public static final b_2 IntAdapter = b;
    public static final b_2 BooleanAdapter = c;
    public static final b_2 NullableStringAdapter = e;
    public static final b_2 NullableAnyAdapter = W2.Adapters.g;

    public static W2.s_2 nullable(com.apollographql.apollo3.api.Adapter adapter) {
        return a(adapter);
    }

    public static W2.v_2 obj(com.apollographql.apollo3.api.Adapter adapter) {
        return b(adapter);
    }
}
