// Stand-in for com.apollographql.apollo3.api.Adapters (name graphql.AdapterWrappers): wrap is obj().
package graphql;

public class AdapterWrappers extends W2.c_2 {
    public static W2.v_2 wrap(com.apollographql.apollo3.api.Adapter adapter) {
        return b(adapter);
    }
}
