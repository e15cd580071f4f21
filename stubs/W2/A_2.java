// Stand-in for com.apollographql.apollo3.api.Query (short name W2.A_2): a real Apollo Query whose
// adapter/serializeVariables/id/document hand on to the short a/b/c/d, so ApolloClient.query runs it.
package W2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Query;

public interface A_2<D extends Query.Data> extends Query<D> {
    v_2 a();

    void b(a3.g_2 writer, j_2 customScalarAdapters);

    String c();

    String d();

    default com.apollographql.apollo3.api.Adapter<D> adapter() {
        return (com.apollographql.apollo3.api.Adapter<D>) (com.apollographql.apollo3.api.Adapter) a();
    }

    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        b(json.JsonWriter.of(writer), j_2.of(customScalarAdapters));
    }

    default String id() {
        return c();
    }

    default String document() {
        return d();
    }

    /** Only the normalized cache reads the selections, and the app uses none. */
    default CompiledField rootField() {
        throw new UnsupportedOperationException("no compiled selections: " + name());
    }
}
