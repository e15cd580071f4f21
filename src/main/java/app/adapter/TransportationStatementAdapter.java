/*
 * Converts between a thirteen-key JSON object describing one transportation statement and
 * BlockData. fromJson collects each key into an untyped local as it arrives, in any order. On the
 * first name outside the list, it checks and unboxes the values and builds BlockData. date is the
 * only nullable field, and detail is a nested object read by TransportationDetailAdapter. toJson
 * writes the thirteen keys in list order and takes one of two paths for detail depending on
 * whether the writer is a MapJsonWriter.
 */
package app.adapter;

import java.util.List;

import kotlinx.datetime.LocalDate;
import app.receipt.api.BlockData;
import app.receipt.api.Detail;
import scalars.DecimalAndDateAdapters;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import apollo.ScalarAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.MapJsonWriter;
import kotlin.jvm.internal.Intrinsics;
import imaging.ValueWriter;
import collections.Lists;

public final class TransportationStatementAdapter implements Adapter {
    public static final TransportationStatementAdapter INSTANCE = new TransportationStatementAdapter();
    /**
     * Each name's index equals its case number in fromJson, from 0 for date to 12 for detail.
     */
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"date", "equipment", "equipmentCode", "usage", "usageCode", "inOut", "inOutCode", "isAvailable", "transactionAmount", "balance", "payment", "serial", "detail"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Object inOut = null;
        Object inOutCode = null;
        Object date = null;
        Object isAvailable = null;
        Object transactionAmount = null;
        Object balance = null;
        Object payment = null;
        Object serial = null;
        Object detail = null;
        Object equipment = null;
        Object equipmentCode = null;
        Object usage = null;
        Object usageCode = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Only date is wrapped as nullable, so a JSON null or a missing key leaves it
                    // null in the result.
                    date = Adapters.nullable(DecimalAndDateAdapters.localDateAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    equipment = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    equipmentCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    usage = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    usageCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    inOut = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    inOutCode = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    isAvailable = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    transactionAmount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    balance = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    payment = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    serial = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    TransportationDetailAdapter transportationDetailAdapter = TransportationDetailAdapter.INSTANCE;
                    // The nested detail object is decoded by TransportationDetailAdapter through
                    // an ObjectAdapter built with the flag set to true.
                    detail = new ObjectAdapter(transportationDetailAdapter, true).fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 12 lands here. The checks run in field order, so the
                // first missing required key decides the failure; with both equipment and serial
                // absent, the check on equipment fails first. Each number is checked before it is
                // unboxed; for example, a transactionAmount of 120 arrives as Integer 120 and is
                // passed on as int 120.
                default:
                    Intrinsics.checkNotNull(equipment);
                    Intrinsics.checkNotNull(equipmentCode);
                    Intrinsics.checkNotNull(usage);
                    Intrinsics.checkNotNull(usageCode);
                    Intrinsics.checkNotNull(inOut);
                    Intrinsics.checkNotNull(inOutCode);
                    Intrinsics.checkNotNull(isAvailable);
                    boolean booleanValue = ((Boolean) isAvailable).booleanValue();
                    Intrinsics.checkNotNull(transactionAmount);
                    int intValue = ((Integer) transactionAmount).intValue();
                    Intrinsics.checkNotNull(balance);
                    int intValue2 = ((Integer) balance).intValue();
                    Intrinsics.checkNotNull(payment);
                    int intValue3 = ((Integer) payment).intValue();
                    Intrinsics.checkNotNull(serial);
                    int intValue4 = ((Integer) serial).intValue();
                    Intrinsics.checkNotNull(detail);
                    return new BlockData((LocalDate) date, (String) equipment, (String) equipmentCode, (String) usage, (String) usageCode, (String) inOut, (String) inOutCode, booleanValue, intValue, intValue2, intValue3, intValue4, (Detail) detail);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        BlockData value2 = (BlockData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("date");
        Adapters.nullable(DecimalAndDateAdapters.localDateAdapter).toJson(writer, customScalarAdapters, value2.date);
        writer.name("equipment");
        // One StringAdapter reference covers the six string fields that follow, and the IntAdapter
        // reference below covers the four integers.
        ScalarAdapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value2.equipment);
        writer.name("equipmentCode");
        scalarAdapter.toJson(writer, customScalarAdapters, value2.equipmentCode);
        writer.name("usage");
        scalarAdapter.toJson(writer, customScalarAdapters, value2.usage);
        writer.name("usageCode");
        scalarAdapter.toJson(writer, customScalarAdapters, value2.usageCode);
        writer.name("inOut");
        scalarAdapter.toJson(writer, customScalarAdapters, value2.inOut);
        writer.name("inOutCode");
        scalarAdapter.toJson(writer, customScalarAdapters, value2.inOutCode);
        writer.name("isAvailable");
        // isAvailable is a primitive boolean in BlockData, so it is boxed for BooleanAdapter.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value2.isAvailable));
        writer.name("transactionAmount");
        ScalarAdapter scalarAdapter2 = Adapters.IntAdapter;
        scalarAdapter2.toJson(writer, customScalarAdapters, Integer.valueOf(value2.transactionAmount));
        writer.name("balance");
        scalarAdapter2.toJson(writer, customScalarAdapters, Integer.valueOf(value2.balance));
        writer.name("payment");
        scalarAdapter2.toJson(writer, customScalarAdapters, Integer.valueOf(value2.payment));
        writer.name("serial");
        scalarAdapter2.toJson(writer, customScalarAdapters, Integer.valueOf(value2.serial));
        writer.name("detail");
        TransportationDetailAdapter transportationDetailAdapter = TransportationDetailAdapter.INSTANCE;
        // Only a MapJsonWriter takes detail directly. For every other writer this branch runs and
        // returns, so the direct write at the end is skipped.
        if (!(writer instanceof MapJsonWriter)) {
            // Buffer the object into a map first, then write the map to the target writer
            MapJsonWriter mapJsonWriter = new MapJsonWriter();
            mapJsonWriter.beginObject();
            transportationDetailAdapter.toJson(mapJsonWriter, customScalarAdapters, value2.detail);
            mapJsonWriter.endObject();
            Object result = mapJsonWriter.root();
            // The buffered root must exist before it is handed, together with the target writer,
            // to ValueWriter.write.
            Intrinsics.checkNotNull(result);
            ValueWriter.write(writer, result);
            return;
        }
        // At this point the writer is already a MapJsonWriter, so the object is opened, filled by
        // TransportationDetailAdapter and closed in place.
        writer.beginObject();
        transportationDetailAdapter.toJson(writer, customScalarAdapters, value2.detail);
        writer.endObject();
    }
}
