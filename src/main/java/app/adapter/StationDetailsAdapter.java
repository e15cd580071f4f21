/*
 * Converts station data with six required fields to and from Station, using the same key list and
 * field handling as StationCodesAdapter does for Station2. areaCode is an Integer handled by
 * W2.c_2.b, and the other five fields are text handled by W2.c_2.a. The reader keeps the last
 * value per key and, once P returns a position outside 0 to 5, requires all six before building.
 * The writer emits the keys in RESPONSE_NAMES order.
 */
package app.adapter;

import app.receipt.api.Station;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StationDetailsAdapter implements W2.a_2<Station> {
    public static final StationDetailsAdapter INSTANCE = new StationDetailsAdapter();

    /**
     * The switch in a relies on these positions; for example, "area" at 3 fills area_, so
     * reordering names changes which local each case assigns.
     */
    public static final List RESPONSE_NAMES = x3.k.g(new String[]{"areaCode", "lineCode", "stationCode", "area", "line", "station"});

    public StationDetailsAdapter() {
    }

    @Override
    public Station a(a3.f_2 reader, W2.j_2 customScalarAdapters) {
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
                // Each field is checked in turn, and the first absent one throws; a response with
                // every key except station fails only at the last check.
                default:
                    Intrinsics.checkNotNull(areaCode_);
                    // areaCode is unboxed to int after its check, so a missing value fails in
                    // checkNotNull instead of in the unboxing.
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
                    return new Station(areaCode, lineCode, stationCode, area, line, station);
            }
        }
    }

    @Override
    public void b(a3.g_2 writer, W2.j_2 customScalarAdapters, Station value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k("areaCode");
        W2.c_2.b.b(writer, customScalarAdapters, value.areaCode);
        writer.k("lineCode");
        // The same W2.c_2.a instance writes all five text fields, in the same order they appear in
        // RESPONSE_NAMES.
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
