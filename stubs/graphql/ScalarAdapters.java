// Stand-in for com.apollographql.apollo3.api.CustomScalarAdapters (name graphql.ScalarAdapters): W2.j_2.
package graphql;

public final class ScalarAdapters extends W2.CustomScalarAdapters {
    public ScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters adapters) {
        super(adapters);
    }
}
