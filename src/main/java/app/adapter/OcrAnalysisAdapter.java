/*
 * Converts each tax-category entry of a receipt analysis to and from a TaxCategory; ReceiptAdapter
 * uses it as the per-item adapter for its taxCategories list. The reader collects five fields in
 * any order until P returns a position outside RESPONSE_NAMES, then requires analysisId and
 * targetAmount, while amount, rate and type may stay null. targetAmount is handled by hand in both
 * directions: it is parsed from raw text into a BigDecimal on read and written as
 * BigDecimal.toString() on write. amount and rate go through V2.a_2.P wrapped by W2.c_2.a.
 */
package app.adapter;

import app.adapter2.TypeAdapter;
import app.receipt.TaxRate;
import app.receipt.api.TaxCategory;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.List;

public final class OcrAnalysisAdapter implements W2.a_2<TaxCategory> {
    public static final OcrAnalysisAdapter INSTANCE = new OcrAnalysisAdapter();

    /**
     * Each name's position is its case number in a: 0 analysisId, 1 amount, 2 rate, 3
     * targetAmount, 4 type.
     */
    public static final List RESPONSE_NAMES = x3.k.g(new String[]{"analysisId", "amount", "rate", "targetAmount", "type"});

    public OcrAnalysisAdapter() {
    }

    @Override
    public TaxCategory a(a3.f_2 reader, W2.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String analysisId_ = null;
        BigDecimal amount_ = null;
        BigDecimal rate_ = null;
        BigDecimal targetAmount_ = null;
        TaxRate type_ = null;

        while (true) {
            String value;
            switch (reader.P(RESPONSE_NAMES)) {
                case 0:
                    analysisId_ = (String) W2.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    amount_ = (BigDecimal) W2.c_2.a(V2.a_2.P).a(reader, customScalarAdapters);
                    break;
                case 2:
                    rate_ = (BigDecimal) W2.c_2.a(V2.a_2.P).a(reader, customScalarAdapters);
                    break;
                case 3:
                    // targetAmount is read as raw text rather than through an adapter; for
                    // example, "108.50" becomes a BigDecimal of 108.50 with scale 2.
                    value = reader.nextString();
                    // A null from nextString is rejected here, before the BigDecimal constructor
                    // sees it; text that is not a decimal number makes that constructor throw
                    // NumberFormatException.
                    Intrinsics.checkNotNull(value);
                    targetAmount_ = new BigDecimal(value);
                    break;
                case 4:
                    type_ = (TaxRate) W2.c_2.a(TypeAdapter.TAX_RATE).a(reader, customScalarAdapters);
                    break;
                // Only analysisId and targetAmount are checked; amount, rate and type go into the
                // TaxCategory even when null.
                default:
                    Intrinsics.checkNotNull(analysisId_);
                    String analysisId = analysisId_;
                    BigDecimal amount = amount_;
                    BigDecimal rate = rate_;
                    Intrinsics.checkNotNull(targetAmount_);
                    BigDecimal targetAmount = targetAmount_;
                    TaxRate type = type_;
                    return new TaxCategory(analysisId, amount, rate, targetAmount, type);
            }
        }
    }

    @Override
    public void b(a3.g_2 writer, W2.j_2 customScalarAdapters, TaxCategory value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k("analysisId");
        W2.c_2.a.b(writer, customScalarAdapters, value.analysisId);
        writer.k("amount");
        V2.a_2 decimalAdapter = V2.a_2.P;
        W2.c_2.a(decimalAdapter).b(writer, customScalarAdapters, value.amount);
        writer.k("rate");
        W2.c_2.a(decimalAdapter).b(writer, customScalarAdapters, value.rate);
        writer.k("targetAmount");
        // targetAmount is written as its toString text, the inverse of the string parse on read; a
        // value such as new BigDecimal("1E+3") prints as "1E+3", which the constructor reads back
        // to the same value and scale.
        BigDecimal bigDecimal = value.targetAmount;
        Intrinsics.checkNotNullParameter(bigDecimal, "value");
        String string = bigDecimal.toString();
        Intrinsics.checkNotNullExpressionValue(string, "value.toString()");
        writer.f(string);
        writer.k("type");
        W2.c_2.a(TypeAdapter.TAX_RATE).b(writer, customScalarAdapters, value.type);
    }
}
