/*
 * Reads an object with a single required integer key, totalCount, into Receipts, and writes a
 * Receipts back as that one key. ReceiptsAdapter uses this adapter for its nested receipts object.
 */
package app.adapter;

import java.util.List;

import app.receipt.api.Receipts;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import util.ResponseNames;

public final class TotalCountAdapter implements Adapter {
    public static final TotalCountAdapter INSTANCE = new TotalCountAdapter();
    public static final List RESPONSE_NAMES = ResponseNames.names("totalCount");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object totalCount = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // IntAdapter yields a boxed Integer, and if the key repeats the last value is kept.
            totalCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        // This check runs before unboxing, so a missing totalCount fails here rather than on
        // intValue.
        Intrinsics.checkNotNull(totalCount);
        return new Receipts(((Integer) totalCount).intValue());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Receipts value2 = (Receipts) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("totalCount");
        // The primitive count is boxed again because IntAdapter works on objects.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value2.totalCount));
    }
}
