// Stand-in for com.apollographql.apollo3.api.Adapter (name graphql.ValueAdapter): write is toJson; W2.b_2 does the work.
package graphql;

public interface ValueAdapter<T> extends com.apollographql.apollo3.api.Adapter<T> {
    void write(json.JsonWriter writer, ScalarAdapters customScalarAdapters, T value);
}
