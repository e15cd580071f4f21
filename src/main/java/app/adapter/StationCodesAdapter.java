/*
 * Converts station data with six required fields to and from Station2: areaCode is an Integer
 * handled by W2.c_2.b, and the five text fields go through W2.c_2.a. The reader takes keys in any
 * order and keeps the last value of each. When P returns anything outside 0 to 5, it checks that
 * all six fields were set, then builds the object. The writer emits the same six keys in
 * RESPONSE_NAMES order.
 */
package app.adapter;

import app.receipt.api.Station2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StationCodesAdapter implements W2.a_2<Station2> {
    public static final StationCodesAdapter INSTANCE = new StationCodesAdapter();

    /**
     * Positions 0 to 5 in this list are the case numbers in a, so the order here and the switch
     * must change together.
     */
    public static final List RESPONSE_NAMES = x3.k.g(new String[]{"areaCode", "lineCode", "stationCode", "area", "line", "station"});

    public StationCodesAdapter() {
    }

    @Override
    public Station2 a(a3.f_2 reader, W2.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer areaCode_ = null;
        String lineCode_ = null;
        String stationCode_ = null;
        String area_ = null;
        String line_ = null;
        String station_ = null;

        while (true) {
            switch (reader.P(RESPONSE_NAMES)) {
                case 0:
                    areaCode_ = (Integer) W2.c_2.b.a(reader, customScalarAdapters);
                    break;
                case 1:
                    lineCode_ = (String) W2.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    stationCode_ = (String) W2.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 3:
                    area_ = (String) W2.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 4:
                    line_ = (String) W2.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 5:
                    station_ = (String) W2.c_2.a.a(reader, customScalarAdapters);
                    break;
                // Every field is required, and the first missing one, in the order checked here,
                // throws; for example, a response without lineCode fails at its check even when
                // areaCode was present.
                default:
                    Intrinsics.checkNotNull(areaCode_);
                    // The Integer is unboxed only after its null check, so a missing areaCode
                    // fails in checkNotNull rather than during unboxing.
                    int areaCode = areaCode_;
                    Intrinsics.checkNotNull(lineCode_);
                    String lineCode = lineCode_;
                    Intrinsics.checkNotNull(stationCode_);
                    String stationCode = stationCode_;
                    Intrinsics.checkNotNull(area_);
                    String area = area_;
                    Intrinsics.checkNotNull(line_);
                    String line = line_;
                    Intrinsics.checkNotNull(station_);
                    String station = station_;
                    return new Station2(areaCode, lineCode, stationCode, area, line, station);
            }
        }
    }

    @Override
    public void b(a3.g_2 writer, W2.j_2 customScalarAdapters, Station2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k("areaCode");
        W2.c_2.b.b(writer, customScalarAdapters, value.areaCode);
        writer.k("lineCode");
        // One local holds W2.c_2.a and serves all five text fields; only areaCode uses W2.c_2.b,
        // mirroring the read side.
        W2.b_2 adapter = W2.c_2.a;
        adapter.b(writer, customScalarAdapters, value.lineCode);
        writer.k("stationCode");
        adapter.b(writer, customScalarAdapters, value.stationCode);
        writer.k("area");
        adapter.b(writer, customScalarAdapters, value.area);
        writer.k("line");
        adapter.b(writer, customScalarAdapters, value.line);
        writer.k("station");
        adapter.b(writer, customScalarAdapters, value.station);
    }
}
