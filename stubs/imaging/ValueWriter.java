// Stand-in for Apollo's JsonWriter.writeAny (name imaging.ValueWriter): writes maps, lists and
// scalars through the real Apollo AnyAdapter.
package imaging;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ValueWriter {
    public static void write(JsonWriter writer, Object value) {
        json.JsonReader.io(() -> { Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, value); return null; });
    }
}
