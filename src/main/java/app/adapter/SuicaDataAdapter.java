/*
 * Converts one suicaData entry to and from SuicaDatum, pairing a BlockData, handled by
 * TransportationStatementAdapter, with a used flag read and written through W2.c_2.c.
 * SuicaCardAdapter calls it once per list element. The reader keeps the last value of each key.
 * When P returns anything other than 0 or 1, it throws if either field is missing, and otherwise
 * builds the entry.
 */
package app.adapter;

import app.receipt.api.BlockData;
import app.receipt.api.SuicaDatum;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SuicaDataAdapter implements W2.a_2<SuicaDatum> {
    public static final SuicaDataAdapter INSTANCE = new SuicaDataAdapter();

    public static final List RESPONSE_NAMES = x3.k.g(new String[]{"blockData", "used"});

    public SuicaDataAdapter() {
    }

    @Override
    public SuicaDatum a(a3.f_2 reader, W2.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        BlockData blockData_ = null;
        Boolean used_ = null;

        while (true) {
            switch (reader.P(RESPONSE_NAMES)) {
                case 0:
                    // blockData goes through the same TransportationStatementAdapter wrapping on both read and
                    // write, so the two sides stay symmetric.
                    blockData_ = (BlockData) W2.c_2.b(TransportationStatementAdapter.INSTANCE).a(reader, customScalarAdapters);
                    break;
                case 1:
                    used_ = (Boolean) W2.c_2.c.a(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(blockData_);
                    BlockData blockData = blockData_;
                    // used_ is unboxed to boolean only after this check, so a missing flag throws
                    // here instead of being treated as false or failing during unboxing.
                    Intrinsics.checkNotNull(used_);
                    boolean used = used_;
                    return new SuicaDatum(blockData, used);
            }
        }
    }

    @Override
    public void b(a3.g_2 writer, W2.j_2 customScalarAdapters, SuicaDatum value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k("blockData");
        W2.c_2.b(TransportationStatementAdapter.INSTANCE).b(writer, customScalarAdapters, value.blockData);
        writer.k("used");
        // Keys are written in RESPONSE_NAMES order, blockData then used, so a writes and b reads
        // the same layout.
        W2.c_2.c.b(writer, customScalarAdapters, value.used);
    }
}
