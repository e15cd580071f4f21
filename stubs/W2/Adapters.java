// Stand-in for com.apollographql.apollo3.api.Adapters (name W2.Adapters): W2.c_2, plus g nullable
// Any and c(x) present.
package W2;

public class Adapters extends c_2 {
    public static final b_2 g = new b_2(com.apollographql.apollo3.api.Adapters.NullableAnyAdapter);

    public static s_2 c(com.apollographql.apollo3.api.Adapter adapter) {
        return new s_2(adapter, 2);
    }
}
