// Stand-in for com.apollographql.apollo3.api.Adapter (short name W2.a_2): a real Apollo Adapter
// whose fromJson/toJson hand on to the short a (read) and b (write).
package W2;

import com.apollographql.apollo3.api.Adapter;

public interface a_2<T> extends Adapter<T> {
    T a(a3.f_2 reader, j_2 customScalarAdapters);

    void b(a3.g_2 writer, j_2 customScalarAdapters, T value);

    default T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return a(json.JsonReader.of(reader), j_2.of(customScalarAdapters));
    }

    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        b(json.JsonWriter.of(writer), j_2.of(customScalarAdapters), value);
    }
}
