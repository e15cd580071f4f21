/*
 * Converts Detail values to and from JSON for the four Suica detail variants. fromJson first finds
 * __typename, then rewinds and reads only the fields of the variant that name selects, leaving the
 * other three variant parts null. toJson writes __typename and then the fields of each non-null
 * variant into the same flat object, without nesting. Station fields go through
 * StationDetailsAdapter as Station, and for transportation they are converted to and from
 * Station1, while Station2 uses StationCodesAdapter.
 */
package app.adapter;

import java.util.List;

import app.receipt.api.Detail;
import app.receipt.api.OnSuicaBusStop;
import app.receipt.api.OnSuicaShopping;
import app.receipt.api.OnSuicaTicketPurchase;
import app.receipt.api.OnSuicaTransportation;
import app.receipt.api.Station;
import app.receipt.api.Station1;
import app.receipt.api.Station2;
import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

/**
 * Reads a block's detail by its __typename. The object arrives buffered, so each inline fragment
 * whose type matches reads its fields again from the start of the object.
 */
public final class TransportationDetailAdapter implements Adapter {
    public static final TransportationDetailAdapter INSTANCE = new TransportationDetailAdapter();
    /**
     * Each list's order fixes the indexes that the read loops switch on: index 0 is the first
     * name, and any other non-negative index is taken as the second.
     */
    public static final List<String> RESPONSE_NAMES = List.of("__typename");
    public static final List<String> TRANSPORTATION_NAMES = List.of("station1", "station2");
    public static final List<String> TICKET_PURCHASE_NAMES = List.of("station", "store");
    public static final List<String> SHOPPING_NAMES = List.of("time", "store");
    public static final List<String> BUS_STOP_NAMES = List.of("provider", "code");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        // If __typename appears more than once, the last value wins; if it is absent, typename
        // stays null, no branch below matches and the Detail holds only null parts.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        OnSuicaTransportation transportation = null;
        OnSuicaTicketPurchase ticketPurchase = null;
        OnSuicaShopping shopping = null;
        OnSuicaBusStop busStop = null;
        // Built once per call and shared by the transportation and ticket-purchase branches;
        // station2 builds its own adapter each time.
        Adapter stationAdapter = Adapters.nullable(Adapters.obj(StationDetailsAdapter.INSTANCE));
        if ("SuicaTransportation".equals(typename)) {
            // The typename loop has already moved the reader through the object; rewinding puts it
            // back at the start, so fields that came before __typename are still read.
            reader.rewind();
            Station station1 = null;
            Station2 station2 = null;
            for (int i; (i = reader.selectName(TRANSPORTATION_NAMES)) >= 0; ) {
                if (i == 0) {
                    station1 = (Station) stationAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    station2 = (Station2) Adapters.nullable(Adapters.obj(StationCodesAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                }
            }
            // station1 is copied field by field into Station1 in the same six-field order, and
            // toJson makes the reverse copy, so the two constructors' argument orders must stay in
            // step.
            transportation = new OnSuicaTransportation(station1 == null ? null : new Station1(station1.areaCode, station1.lineCode, station1.stationCode, station1.area, station1.line, station1.station), station2);
        }
        if ("SuicaTicketPurchase".equals(typename)) {
            reader.rewind();
            Station station = null;
            Integer store = null;
            for (int i; (i = reader.selectName(TICKET_PURCHASE_NAMES)) >= 0; ) {
                if (i == 0) {
                    station = (Station) stationAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    store = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
            ticketPurchase = new OnSuicaTicketPurchase(station, store);
        }
        if ("SuicaShopping".equals(typename)) {
            reader.rewind();
            Object time = null;
            Integer store = null;
            for (int i; (i = reader.selectName(SHOPPING_NAMES)) >= 0; ) {
                if (i == 0) {
                    // time is read with NullableAnyAdapter, so it keeps whatever JSON value
                    // arrives, null included, without a fixed type.
                    time = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    store = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
            // OnSuicaShopping takes store before time, the reverse of the order in which they are
            // read.
            shopping = new OnSuicaShopping(store, time);
        }
        if ("SuicaBusStop".equals(typename)) {
            reader.rewind();
            Integer provider = null;
            Integer code = null;
            for (int i; (i = reader.selectName(BUS_STOP_NAMES)) >= 0; ) {
                if (i == 0) {
                    provider = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    code = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
            busStop = new OnSuicaBusStop(provider, code);
        }
        // For {"__typename":"SuicaBusStop","provider":3,"code":12} the result is
        // Detail("SuicaBusStop", null, null, null, OnSuicaBusStop(3, 12)); a variant field missing
        // from the JSON stays null in its part.
        return new Detail(typename, transportation, ticketPurchase, shopping, busStop);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Detail detail = (Detail) value;
        Adapter stationAdapter = Adapters.nullable(Adapters.obj(StationDetailsAdapter.INSTANCE));
        // No beginObject or endObject call appears here or in fromJson, so the enclosing object is
        // opened and closed by whoever calls these methods.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, detail.typename);
        if (detail.onSuicaTransportation != null) {
            Station1 station1 = detail.onSuicaTransportation.station1;
            writer.name("station1");
            // A null station1 is written as null through the nullable adapter; otherwise it is
            // first copied back into a Station.
            stationAdapter.toJson(writer, customScalarAdapters, station1 == null ? null : new Station(station1.areaCode, station1.lineCode, station1.stationCode, station1.area, station1.line, station1.station));
            writer.name("station2");
            Adapters.nullable(Adapters.obj(StationCodesAdapter.INSTANCE)).toJson(writer, customScalarAdapters, detail.onSuicaTransportation.station2);
        }
        if (detail.onSuicaTicketPurchase != null) {
            writer.name("station");
            stationAdapter.toJson(writer, customScalarAdapters, detail.onSuicaTicketPurchase.station);
            writer.name("store");
            // The Integer fields go straight to writer.value rather than through IntAdapter, which
            // fromJson uses to read them.
            writer.value(detail.onSuicaTicketPurchase.store);
        }
        if (detail.onSuicaShopping != null) {
            writer.name("time");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, detail.onSuicaShopping.time);
            writer.name("store");
            writer.value(detail.onSuicaShopping.store);
        }
        if (detail.onSuicaBusStop != null) {
            writer.name("provider");
            writer.value(detail.onSuicaBusStop.provider);
            writer.name("code");
            writer.value(detail.onSuicaBusStop.code);
        }
    }
}
