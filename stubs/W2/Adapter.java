// Stand-in for com.apollographql.apollo3.api.Adapter (name W2.Adapter): a real Apollo Adapter whose
// Apollo fromJson/toJson hand on to the ones taking json.* and W2.CustomScalarAdapters.
package W2;

public interface Adapter<T> extends com.apollographql.apollo3.api.Adapter<T> {
    T fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);

    default T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson(json.JsonReader.of(reader), j_2.of(customScalarAdapters));
    }

    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(json.JsonWriter.of(writer), j_2.of(customScalarAdapters), value);
    }
}
