/*
 * Converts between the createReceiptOcrAnalysis response and CreateReceiptOcrAnalysisData. The
 * nested ReceiptOcrAnalysis is handled by ReceiptAdapter.INSTANCE wrapped by W2.c_2.b, and
 * ReceiptAdapter in turn calls OcrAnalysisAdapter for each tax category. Reading keeps the last
 * value seen for the single key and requires it to be present. Writing mirrors this with one key
 * and the same nested adapter.
 */
package app.adapter;

import app.receipt.api.CreateReceiptOcrAnalysisData;
import app.receipt.api.ReceiptOcrAnalysis;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CreateReceiptOcrAnalysisMutationAdapter implements W2.a_2<CreateReceiptOcrAnalysisData> {
    public static final CreateReceiptOcrAnalysisMutationAdapter INSTANCE = new CreateReceiptOcrAnalysisMutationAdapter();

    public static final List RESPONSE_NAMES = x0.c_2.b("createReceiptOcrAnalysis");

    public CreateReceiptOcrAnalysisMutationAdapter() {
    }

    @Override
    public CreateReceiptOcrAnalysisData a(a3.f_2 reader, W2.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReceiptOcrAnalysis createReceiptOcrAnalysis_ = null;

        // The loop runs only while P returns 0; a repeated key overwrites the earlier analysis, so
        // the last one wins.
        while (reader.P(RESPONSE_NAMES) == 0) {
            createReceiptOcrAnalysis_ = (ReceiptOcrAnalysis) W2.c_2.b(ReceiptAdapter.INSTANCE).a(reader, customScalarAdapters);
        }

        // Throws when the response carried no createReceiptOcrAnalysis key, because the local then
        // stays null.
        Intrinsics.checkNotNull(createReceiptOcrAnalysis_);
        ReceiptOcrAnalysis createReceiptOcrAnalysis = createReceiptOcrAnalysis_;
        return new CreateReceiptOcrAnalysisData(createReceiptOcrAnalysis);
    }

    @Override
    public void b(a3.g_2 writer, W2.j_2 customScalarAdapters, CreateReceiptOcrAnalysisData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k("createReceiptOcrAnalysis");
        W2.c_2.b(ReceiptAdapter.INSTANCE).b(writer, customScalarAdapters, value.createReceiptOcrAnalysis);
    }
}
