/*
 * Converts a card read-out to and from SuicaFromByte. idm is text, nBlock and the two status flags
 * are Integers handled by W2.c_2.b, and suicaData is a list whose items SuicaDataAdapter handles
 * one by one. The reader accepts keys in any order and, once P returns a position outside
 * RESPONSE_NAMES, requires all five fields, so a response lacking any of them throws. The writer
 * emits the same five keys in order, framing the list with writer.l() and writer.i(), just as the
 * reader frames it with reader.l() and reader.i().
 */
package app.adapter;

import app.receipt.api.SuicaFromByte;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SuicaCardAdapter implements W2.a_2<SuicaFromByte> {
    public static final SuicaCardAdapter INSTANCE = new SuicaCardAdapter();

    /**
     * Case numbers in a follow these positions, with 4 being the suicaData list.
     */
    public static final List RESPONSE_NAMES = x3.k.g(new String[]{"idm", "nBlock", "statusFlag1", "statusFlag2", "suicaData"});

    public SuicaCardAdapter() {
    }

    @Override
    public SuicaFromByte a(a3.f_2 reader, W2.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String idm_ = null;
        Integer nBlock_ = null;
        Integer statusFlag1_ = null;
        Integer statusFlag2_ = null;
        ArrayList suicaData_ = null;

        while (true) {
            switch (reader.P(RESPONSE_NAMES)) {
                case 0:
                    idm_ = (String) W2.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    nBlock_ = (Integer) W2.c_2.b.a(reader, customScalarAdapters);
                    break;
                case 2:
                    statusFlag1_ = (Integer) W2.c_2.b.a(reader, customScalarAdapters);
                    break;
                case 3:
                    statusFlag2_ = (Integer) W2.c_2.b.a(reader, customScalarAdapters);
                    break;
                case 4:
                    // The wrapped item adapter is created once per list; elements are read until
                    // hasNext reports none left, so an empty array gives an empty ArrayList, which
                    // still passes the final null check.
                    W2.a_2 adapter = W2.c_2.b(SuicaDataAdapter.INSTANCE);
                    reader.l();
                    // A new list for each occurrence means a repeated suicaData key discards the
                    // earlier items.
                    suicaData_ = new ArrayList();

                    while(reader.hasNext()) {
                        suicaData_.add(adapter.a(reader, customScalarAdapters));
                    }

                    reader.i();
                    break;
                default:
                    Intrinsics.checkNotNull(idm_);
                    String idm = idm_;
                    Intrinsics.checkNotNull(nBlock_);
                    // nBlock and both status flags are unboxed to int only after their checks, so
                    // a missing one fails in checkNotNull rather than during unboxing.
                    int nBlock = nBlock_;
                    Intrinsics.checkNotNull(statusFlag1_);
                    int statusFlag1 = statusFlag1_;
                    Intrinsics.checkNotNull(statusFlag2_);
                    int statusFlag2 = statusFlag2_;
                    Intrinsics.checkNotNull(suicaData_);
                    return new SuicaFromByte(idm, nBlock, statusFlag1, statusFlag2, suicaData_);
            }
        }
    }

    @Override
    public void b(a3.g_2 writer, W2.j_2 customScalarAdapters, SuicaFromByte value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k("idm");
        W2.c_2.a.b(writer, customScalarAdapters, value.idm);
        writer.k("nBlock");
        W2.b_2 adapter = W2.c_2.b;
        adapter.b(writer, customScalarAdapters, value.nBlock);
        writer.k("statusFlag1");
        adapter.b(writer, customScalarAdapters, value.statusFlag1);
        writer.k("statusFlag2");
        adapter.b(writer, customScalarAdapters, value.statusFlag2);
        writer.k("suicaData");
        W2.a_2 nonNullAdapter = W2.c_2.b(SuicaDataAdapter.INSTANCE);
        List value2 = value.suicaData;
        // The list itself must be non-null; each element is then written through the wrapped
        // SuicaDataAdapter in list order.
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.l();

        for(Object item: value2) {
            nonNullAdapter.b(writer, customScalarAdapters, item);
        }

        writer.i();
    }
}
