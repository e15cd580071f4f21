// Stand-in for com.apollographql.apollo3.api.Mutation (name graphql.MutationOperation): a real
// Apollo Mutation whose Apollo serializeVariables hands on to the one taking json.JsonWriter.
package graphql;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Mutation;

public interface MutationOperation<D extends Mutation.Data> extends Mutation<D> {
    WrappedAdapter<D> adapter();

    void serializeVariables(json.JsonWriter writer, ScalarAdapters customScalarAdapters);

    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        serializeVariables(json.JsonWriter.of(writer), W2.j_2.of(customScalarAdapters));
    }

    /** Only the normalized cache reads the selections, and the app uses none. */
    default CompiledField rootField() {
        // This stub throws, whereas Apollo's generated operations return their compiled root
        // field.
        throw new UnsupportedOperationException("no compiled selections: " + name());
    }
}
