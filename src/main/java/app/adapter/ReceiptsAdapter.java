/*
 * Reads the outer object of a receipts response, whose receipts key holds a nested object that
 * TotalCountAdapter decodes into Receipts. The result is wrapped in ReceiptsData, and toJson
 * writes the same shape back.
 */
package app.adapter;

import java.util.List;

import app.receipt.api.Receipts;
import app.receipt.api.ReceiptsData;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import util.ResponseNames;

public final class ReceiptsAdapter implements Adapter {
    public static final ReceiptsAdapter INSTANCE = new ReceiptsAdapter();
    public static final List RESPONSE_NAMES = ResponseNames.names("receipts");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Receipts receipts = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Adapters.obj supplies the nested-object handling around TotalCountAdapter, so
            // TotalCountAdapter only deals with the inner totalCount field.
            receipts = (Receipts) Adapters.obj(TotalCountAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // The receipts object is required, so this check fails if the key never appeared.
        Intrinsics.checkNotNull(receipts);
        return new ReceiptsData(receipts);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReceiptsData value2 = (ReceiptsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("receipts");
        Adapters.obj(TotalCountAdapter.INSTANCE).toJson(writer, customScalarAdapters, value2.receipts);
    }
}
