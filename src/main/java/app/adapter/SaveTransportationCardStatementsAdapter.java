/*
 * Converts between an object whose single key, saveTransportationCardStatements, holds an array of
 * card statement objects, and SaveTransportationCardStatementsData. Each element goes through
 * CardStatementAdapter wrapped by Adapters.obj. The rules there, where all three statement fields
 * are required, therefore apply to every element, and one invalid element fails the whole list.
 */
package app.adapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.receipt.api.SaveTransportationCardStatementsData;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import util.ResponseNames;

public final class SaveTransportationCardStatementsAdapter implements Adapter {
    public static final SaveTransportationCardStatementsAdapter INSTANCE = new SaveTransportationCardStatementsAdapter();
    public static final List RESPONSE_NAMES = ResponseNames.names("saveTransportationCardStatements");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object saveTransportationCardStatements = null;
        // Each time the key comes up the whole array is read, and a second occurrence would
        // replace the first list. An empty array gives an empty list, which passes the check
        // below.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Adapter itemAdapter = Adapters.obj(CardStatementAdapter.INSTANCE);
            reader.beginArray();
            ArrayList arrayList = new ArrayList();
            while (reader.hasNext()) {
                arrayList.add(itemAdapter.fromJson(reader, customScalarAdapters));
            }
            reader.endArray();
            saveTransportationCardStatements = arrayList;
        }
        // Fails if the key never appeared.
        Intrinsics.checkNotNull(saveTransportationCardStatements);
        return new SaveTransportationCardStatementsData((ArrayList) saveTransportationCardStatements);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SaveTransportationCardStatementsData value2 = (SaveTransportationCardStatementsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("saveTransportationCardStatements");
        Adapter itemAdapter = Adapters.obj(CardStatementAdapter.INSTANCE);
        Iterable saveTransportationCardStatements = value2.saveTransportationCardStatements;
        Intrinsics.checkNotNullParameter(saveTransportationCardStatements, "value");
        // Elements are written in the list's iteration order, each through the same wrapped
        // adapter used for reading.
        writer.beginArray();
        Iterator it = saveTransportationCardStatements.iterator();
        while (it.hasNext()) {
            itemAdapter.toJson(writer, customScalarAdapters, it.next());
        }
        writer.endArray();
    }
}
