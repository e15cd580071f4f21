/*
 * Converts between a JSON object with the keys paidOn, cardId and serialNumber and a
 * SaveTransportationCardStatement, in both directions. fromJson accepts the keys in any order and
 * keeps each one in its own local slot. It builds the statement once selectName returns an index
 * outside the three known names. toJson writes the three keys back in list order.
 */
package app.adapter;

import java.util.List;

import kotlinx.datetime.LocalDate;
import app.receipt.api.SaveTransportationCardStatement;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import collections.Lists;

public final class CardStatementAdapter implements Adapter {
    public static final CardStatementAdapter INSTANCE = new CardStatementAdapter();
    /**
     * Each position here is the index selectName returns: 0 is paidOn, 1 is cardId and 2 is
     * serialNumber. Reordering this list would send values to the wrong branch below.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"paidOn", "cardId", "serialNumber"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object paidOn = null;
        Object cardId = null;
        Object serialNumber = null;
        while (true) {
            // A repeated key overwrites the earlier value. Any index other than 0, 1 or 2 ends the
            // object and takes the build path.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // All three fields are required. If any of them was never read,
                        // checkNotNull fails here before the statement is built.
                        Intrinsics.checkNotNull(paidOn);
                        String str = (String) cardId;
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(serialNumber);
                        return new SaveTransportationCardStatement((LocalDate) paidOn, str, ((Integer) serialNumber).intValue());
                    }
                    serialNumber = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    cardId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                LocalDate.Companion companion = LocalDate.Companion;
                // paidOn is read as raw text and parsed by LocalDate instead of going through a
                // scalar adapter, so a null or unparsable value fails at this point.
                String nextString = reader.nextString();
                Intrinsics.checkNotNull(nextString);
                companion.getClass();
                paidOn = LocalDate.Companion.parse(nextString);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SaveTransportationCardStatement value2 = (SaveTransportationCardStatement) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("paidOn");
        LocalDate value3 = value2.paidOn;
        Intrinsics.checkNotNullParameter(value3, "value");
        // The date is written back as its toString text, which is the same ISO form that LocalDate
        // parse accepts on the way in.
        writer.value(value3.toString());
        writer.name("cardId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.cardId);
        writer.name("serialNumber");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value2.serialNumber));
    }
}
