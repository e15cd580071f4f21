// Stand-in for the custom scalar adapters (short name V2.a_2), by kind: 0 (P) BigDecimal, 1 (Q)
// kotlinx.datetime.LocalDate; both travel as JSON strings (toString / parse).
package V2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.math.BigDecimal;
import kotlinx.datetime.LocalDate;

public class a_2 implements Adapter<Object> {
    public static final a_2 P = new a_2(0);
    public static final a_2 Q = new a_2(1);

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String text = reader.nextString();
        return kind == 0 ? new BigDecimal(text) : LocalDate.Companion.parse(text);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writer.value(value.toString());
    }
}
