/*
 * Reads and writes an object whose single key, invoiceRegistrant, holds either null or a nested
 * object that RegistrantAdapter decodes, and produces InvoiceRegistrantData.
 */
package app.adapter;

import java.util.List;

import app.receipt.api.InvoiceRegistrant;
import app.receipt.api.InvoiceRegistrantData;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import util.ResponseNames;

public final class InvoiceRegistrantAdapter implements Adapter {
    public static final InvoiceRegistrantAdapter INSTANCE = new InvoiceRegistrantAdapter();
    public static final List RESPONSE_NAMES = ResponseNames.names("invoiceRegistrant");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object invoiceRegistrant = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Adapters.nullable passes a JSON null through as a null registrant instead of handing
            // it to RegistrantAdapter.
            invoiceRegistrant = (InvoiceRegistrant) Adapters.nullable(Adapters.obj(RegistrantAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        // There is no not-null check, so a missing key and an explicit null both produce data with
        // a null registrant.
        return new InvoiceRegistrantData((InvoiceRegistrant) invoiceRegistrant);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        InvoiceRegistrantData value2 = (InvoiceRegistrantData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("invoiceRegistrant");
        // The same nullable wrapper writes a JSON null when there is no registrant.
        Adapters.nullable(Adapters.obj(RegistrantAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value2.invoiceRegistrant);
    }
}
