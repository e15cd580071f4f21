/*
 * Converts a receipt OCR analysis response to and from ReceiptOcrAnalysis across eight fields,
 * including a receiptType enum and a list of tax categories. The reader fills locals in whatever
 * order keys arrive. It decodes receiptType by matching the raw string against
 * ReceiptType.values(), and reads taxCategories item by item through OcrAnalysisAdapter. Once P
 * returns anything outside 0 to 7, it checks the required fields and builds the object. The writer
 * emits all eight keys in RESPONSE_NAMES order, with receiptType as its raw value and the list
 * framed by writer.l() and writer.i().
 */
package app.adapter;

import app.receipt.ReceiptType;
import app.receipt.api.ReceiptOcrAnalysis;
import app.receipt.api.TaxCategory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class ReceiptAdapter implements W2.a_2<ReceiptOcrAnalysis> {
    public static final ReceiptAdapter INSTANCE = new ReceiptAdapter();

    /**
     * Each name's position is its case number in a; for example, "receiptType" is 5 and
     * "taxCategories" is 7, so this list and the switch must change together.
     */
    public static final List RESPONSE_NAMES = x3.k.g(new String[]{"id", "ocrId", "payee", "paidOn", "totalAmount", "receiptType", "invoiceRegistrantNumber", "taxCategories"});

    public ReceiptAdapter() {
    }

    @Override
    public ReceiptOcrAnalysis a(a3.f_2 reader, W2.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id_ = null;
        String ocrId_ = null;
        String payee_ = null;
        LocalDate paidOn_ = null;
        BigDecimal totalAmount_ = null;
        ReceiptType receiptType_ = null;
        String invoiceRegistrantNumber_ = null;
        ArrayList taxCategories_ = null;

        while (true) {
            String value;
            switch (reader.P(RESPONSE_NAMES)) {
                case 0:
                    id_ = (String) W2.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    ocrId_ = (String) W2.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    payee_ = (String) W2.c_2.e.a(reader, customScalarAdapters);
                    break;
                case 3:
                    paidOn_ = (LocalDate) W2.c_2.a(V2.a_2.Q).a(reader, customScalarAdapters);
                    break;
                case 4:
                    totalAmount_ = (BigDecimal) W2.c_2.a(V2.a_2.P).a(reader, customScalarAdapters);
                    break;
                case 5:
                    // receiptType is matched by hand against raw strings instead of going through
                    // a W2 adapter; b mirrors this by writing getRawValue.
                    value = reader.nextString();
                    Intrinsics.checkNotNull(value);
                    // Reset before the search so that a repeated receiptType key cannot keep an
                    // earlier match; the first constant whose raw value equals the text is chosen.
                    receiptType_ = null;
                    for (ReceiptType receiptType : ReceiptType.values()) {
                        if (Intrinsics.areEqual(receiptType.getRawValue(), value)) {
                            receiptType_ = receiptType;
                            break;
                        }
                    }
                    // raw values without a matching constant fall back to UNKNOWN__
                    if (receiptType_ == null) {
                        receiptType_ = ReceiptType.UNKNOWN__;
                    }
                    break;
                case 6:
                    invoiceRegistrantNumber_ = (String) W2.c_2.a(W2.c_2.a).a(reader, customScalarAdapters);
                    break;
                case 7:
                    // The item adapter is built once and reused for every element; reader.l()
                    // comes before the element loop and reader.i() after it, and hasNext decides
                    // how many items are read.
                    W2.a_2 adapter = W2.c_2.b(OcrAnalysisAdapter.INSTANCE);
                    reader.l();
                    // A fresh list for each occurrence means a repeated taxCategories key replaces
                    // the earlier items rather than adding to them; an empty array gives an empty
                    // list, not null.
                    taxCategories_ = new ArrayList();
                    while(reader.hasNext()) {
                        taxCategories_.add(adapter.a(reader, customScalarAdapters));
                    }
                    reader.i();
                    break;
                // Required fields are id, ocrId, receiptType and taxCategories; payee, paidOn,
                // totalAmount and invoiceRegistrantNumber pass through as null when absent.
                // receiptType is null here only if its key never arrived, since case 5 always
                // assigns a constant.
                default:
                    Intrinsics.checkNotNull(id_);
                    String id = id_;
                    Intrinsics.checkNotNull(ocrId_);
                    String ocrId = ocrId_;
                    String payee = payee_;
                    LocalDate paidOn = paidOn_;
                    BigDecimal totalAmount = totalAmount_;
                    Intrinsics.checkNotNull(receiptType_);
                    ReceiptType receiptType = receiptType_;
                    String invoiceRegistrantNumber = invoiceRegistrantNumber_;
                    Intrinsics.checkNotNull(taxCategories_);
                    // The ArrayList built in case 7 is passed straight into the result.
                    return new ReceiptOcrAnalysis(id, ocrId, payee, paidOn, totalAmount, receiptType, invoiceRegistrantNumber, taxCategories_);
            }
        }
    }

    @Override
    public void b(a3.g_2 writer, W2.j_2 customScalarAdapters, ReceiptOcrAnalysis value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k("id");
        W2.b_2 stringAdapter = W2.c_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.id);
        writer.k("ocrId");
        stringAdapter.b(writer, customScalarAdapters, value.ocrId);
        writer.k("payee");
        W2.c_2.e.b(writer, customScalarAdapters, value.payee);
        writer.k("paidOn");
        W2.c_2.a(V2.a_2.Q).b(writer, customScalarAdapters, value.paidOn);
        writer.k("totalAmount");
        W2.c_2.a(V2.a_2.P).b(writer, customScalarAdapters, value.totalAmount);
        writer.k("receiptType");
        ReceiptType receiptType = value.receiptType;
        Intrinsics.checkNotNullParameter(receiptType, "value");
        // Only the constant was kept on read, not the unmatched text, so a value that fell back to
        // UNKNOWN__ is written as UNKNOWN__'s own raw value.
        writer.f(receiptType.getRawValue());
        writer.k("invoiceRegistrantNumber");
        W2.c_2.a(stringAdapter).b(writer, customScalarAdapters, value.invoiceRegistrantNumber);
        writer.k("taxCategories");
        W2.a_2 ocrAnalysisAdapter = W2.c_2.b(OcrAnalysisAdapter.INSTANCE);
        List<TaxCategory> taxCategory = value.taxCategories;
        // The list must be non-null; its elements are written in list order between writer.l() and
        // writer.i(), matching the framing the reader expects.
        Intrinsics.checkNotNullParameter(taxCategory, "value");
        writer.l();
        for (TaxCategory taxCategory2 : taxCategory) {
            ocrAnalysisAdapter.b(writer, customScalarAdapters, taxCategory2);
        }
        writer.i();
    }
}
