// Stand-in for Apollo's adapter objects (short name W2.b_2): wraps a real Apollo Adapter and answers
// to every adapter name the code uses (W2.a_2, W2.Adapter, apollo.Adapter, graphql.*), handing each
// call on to it.
package W2;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public class b_2 implements a_2<Object>, StringAdapter<Object>, apollo.ScalarAdapter<Object>, graphql.WrappedAdapter<Object>, graphql.ValueAdapter<Object> {
    public final com.apollographql.apollo3.api.Adapter adapter;

    public b_2(com.apollographql.apollo3.api.Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return json.JsonReader.io(() -> adapter.fromJson(reader, customScalarAdapters));
    }

    @Override
    public void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        json.JsonReader.io(() -> { adapter.toJson(writer, customScalarAdapters, value); return null; });
    }

    @Override
    public Object a(a3.f_2 reader, j_2 customScalarAdapters) {
        return fromJson(reader, customScalarAdapters.adapters);
    }

    @Override
    public void b(a3.g_2 writer, j_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters.adapters, value);
    }

    @Override
    public Object fromJson(json.JsonReader reader, apollo.CustomScalarAdapters customScalarAdapters) {
        return a(reader, customScalarAdapters);
    }

    @Override
    public Object fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return a(reader, customScalarAdapters);
    }

    @Override
    public void toJson(json.JsonWriter writer, apollo.CustomScalarAdapters customScalarAdapters, Object value) {
        b(writer, customScalarAdapters, value);
    }

    @Override
    public void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        b(writer, customScalarAdapters, value);
    }

    @Override
    public void write(json.JsonWriter writer, graphql.ScalarAdapters customScalarAdapters, Object value) {
        b(writer, customScalarAdapters, value);
    }
}
