// Stand-in part shared by W2.A_2 (Query) and W2.t_2 (Mutation): a real Apollo Operation whose
// adapter/serializeVariables/id/document hand on to the short a/b/c/d, so ApolloClient runs it.
package W2;

import com.apollographql.apollo3.api.CompiledField;

public interface Operation<D extends com.apollographql.apollo3.api.Operation.Data>
        extends com.apollographql.apollo3.api.Operation<D> {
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
