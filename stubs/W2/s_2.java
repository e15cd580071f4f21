// Stand-in for Apollo's wrapping adapters (short name W2.s_2), by kind: 0 ListAdapter, 1
// NullableAdapter (both the real Apollo ones), 2 PresentAdapter for W2.z values.
package W2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public class s_2 extends b_2 {
    public s_2(Adapter adapter, int kind) {
        super(kind == 0 ? new ListAdapter(adapter) : kind == 1 ? new NullableAdapter(adapter) : new Adapter<z>() {
            public z fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws IOException {
                return new z(adapter.fromJson(reader, customScalarAdapters));
            }

            public void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, z value) throws IOException {
                adapter.toJson(writer, customScalarAdapters, value.value);
            }
        });
    }

    /** Writes a present optional's value (kind 2). */
    public void d(a3.g_2 writer, j_2 customScalarAdapters, z value) {
        b(writer, customScalarAdapters, value);
    }
}
