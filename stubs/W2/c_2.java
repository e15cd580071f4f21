// Stand-in for com.apollographql.apollo3.api.Adapters (short name W2.c_2): the real built-in
// adapters a String, b Int, c Boolean, d Any, e nullable String, f nullable Int; a(x) nullable,
// b(x) obj. W2.Adapters, apollo.Adapters and graphql.AdapterWrappers add their names to it.
package W2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;

public class c_2 {
    public static final b_2 a = new b_2(Adapters.StringAdapter);
    public static final b_2 b = new b_2(Adapters.IntAdapter);
    public static final b_2 c = new b_2(Adapters.BooleanAdapter);
    public static final b_2 d = new b_2(Adapters.AnyAdapter);
    public static final b_2 e = new b_2(Adapters.NullableStringAdapter);
    public static final b_2 f = new b_2(Adapters.NullableIntAdapter);

    public static s_2 a(Adapter adapter) {
        return new s_2(adapter, 1);
    }

    public static v_2 b(Adapter adapter) {
        return new v_2(adapter, false);
    }
}
