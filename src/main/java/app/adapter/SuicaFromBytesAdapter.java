/*
 * Reads and writes an object whose single key, suicaFromBytes, is an array of objects handled by
 * SuicaCardAdapter. The decoded elements are collected into SuicaFromBytesData in array order, and
 * reading and writing use the same wrapped item adapter.
 */
package app.adapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.receipt.api.SuicaFromBytesData;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import util.ResponseNames;

public final class SuicaFromBytesAdapter implements Adapter {
    public static final SuicaFromBytesAdapter INSTANCE = new SuicaFromBytesAdapter();
    public static final List RESPONSE_NAMES = ResponseNames.names("suicaFromBytes");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object suicaFromBytes = null;
        // The loop exits at the first name that is not suicaFromBytes. Elements are decoded until
        // hasNext reports the end of the array, and endArray must follow so the reader ends up
        // after the array.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Adapter itemAdapter = Adapters.obj(SuicaCardAdapter.INSTANCE);
            reader.beginArray();
            ArrayList arrayList = new ArrayList();
            while (reader.hasNext()) {
                arrayList.add(itemAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
            suicaFromBytes = arrayList;
        }
        // A missing key fails here, while an empty array yields an empty list.
        Intrinsics.checkNotNull(suicaFromBytes);
        return new SuicaFromBytesData((ArrayList) suicaFromBytes);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SuicaFromBytesData value2 = (SuicaFromBytesData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("suicaFromBytes");
        Adapter itemAdapter = Adapters.obj(SuicaCardAdapter.INSTANCE);
        Iterable suicaFromBytes = value2.suicaFromBytes;
        Intrinsics.checkNotNullParameter(suicaFromBytes, "value");
        // Every element is written in iteration order inside a single array.
        writer.beginArray();
        Iterator it = suicaFromBytes.iterator();
        while (it.hasNext()) {
            itemAdapter.toJson(writer, customScalarAdapters, it.next());
        }
        writer.endArray();
    }
}
