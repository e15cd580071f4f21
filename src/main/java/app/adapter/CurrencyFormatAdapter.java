/*
 * Reads and writes a Currency2 with four fields: numeric, alpha and symbol go through W2.c_2.a,
 * and decimals goes through W2.c_2.f. The reader accepts the keys in any order and keeps the last
 * value for each. On the first result from P outside 0 to 3 it builds the object, requiring the
 * three text fields but allowing decimals to stay null. The writer emits all four keys in
 * RESPONSE_NAMES order.
 */
package app.adapter;

import app.receipt.api.Currency2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CurrencyFormatAdapter implements W2.a_2<Currency2> {
    public static final CurrencyFormatAdapter INSTANCE = new CurrencyFormatAdapter();

    /**
     * The switch in a uses positions 0 to 3 of this list, so inserting or reordering a name
     * changes which field each case fills.
     */
    public static final List RESPONSE_NAMES = x3.k.g(new String[]{"numeric", "alpha", "symbol", "decimals"});

    public CurrencyFormatAdapter() {
    }

    @Override
    public Currency2 a(a3.f_2 reader, W2.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String numeric_ = null;
        String alpha_ = null;
        String symbol_ = null;
        Integer decimals_ = null;

        while (true) {
            switch (reader.P(RESPONSE_NAMES)) {
                case 0:
                    numeric_ = (String) W2.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    alpha_ = (String) W2.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    symbol_ = (String) W2.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 3:
                    decimals_ = (Integer) W2.c_2.f.a(reader, customScalarAdapters);
                    break;
                // Any P result outside 0 to 3 ends reading; a missing numeric, alpha or symbol
                // throws at its check, and they are checked in that order.
                default:
                    Intrinsics.checkNotNull(numeric_);
                    String numeric = numeric_;
                    Intrinsics.checkNotNull(alpha_);
                    String alpha = alpha_;
                    Intrinsics.checkNotNull(symbol_);
                    String symbol = symbol_;
                    // decimals is never checked, so a response without it gives a Currency2 whose
                    // decimals is null.
                    Integer decimals = decimals_;
                    return new Currency2(numeric, alpha, symbol, decimals);
            }
        }
    }

    @Override
    public void b(a3.g_2 writer, W2.j_2 customScalarAdapters, Currency2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k("numeric");
        // One local holds W2.c_2.a for the three text fields; decimals alone goes through
        // W2.c_2.f, matching the read side.
        W2.b_2 stringAdapter = W2.c_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.numeric);
        writer.k("alpha");
        stringAdapter.b(writer, customScalarAdapters, value.alpha);
        writer.k("symbol");
        stringAdapter.b(writer, customScalarAdapters, value.symbol);
        writer.k("decimals");
        W2.c_2.f.b(writer, customScalarAdapters, value.decimals);
    }
}
