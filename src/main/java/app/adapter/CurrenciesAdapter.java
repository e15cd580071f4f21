/*
 * Reads and writes a JSON object whose single key, currencies, holds an array of objects decoded
 * by CurrencyFormatAdapter, and wraps the list in CurrenciesData. Reading and writing both use an
 * item adapter built with Adapters.obj around the same CurrencyFormatAdapter, so the element
 * format is defined in one place.
 */
package app.adapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.receipt.api.CurrenciesData;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import util.ResponseNames;

public final class CurrenciesAdapter implements Adapter {
    public static final CurrenciesAdapter INSTANCE = new CurrenciesAdapter();
    public static final List RESPONSE_NAMES = ResponseNames.names("currencies");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object currencies = null;
        // The loop runs while the next name is currencies and stops at the first other result. An
        // empty array still yields an empty list, not null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Adapter itemAdapter = Adapters.obj(CurrencyFormatAdapter.INSTANCE);
            reader.beginArray();
            ArrayList arrayList = new ArrayList();
            while (reader.hasNext()) {
                arrayList.add(itemAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
            currencies = arrayList;
        }
        // Fails if the currencies key never appeared, because CurrenciesData is built from a list.
        Intrinsics.checkNotNull(currencies);
        return new CurrenciesData((ArrayList) currencies);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CurrenciesData value2 = (CurrenciesData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("currencies");
        Adapter itemAdapter = Adapters.obj(CurrencyFormatAdapter.INSTANCE);
        Iterable currencies = value2.currencies;
        Intrinsics.checkNotNullParameter(currencies, "value");
        // Elements are written in iteration order, so a read followed by a write keeps the list
        // order.
        writer.beginArray();
        Iterator it = currencies.iterator();
        while (it.hasNext()) {
            itemAdapter.toJson(writer, customScalarAdapters, it.next());
        }
        writer.endArray();
    }
}
