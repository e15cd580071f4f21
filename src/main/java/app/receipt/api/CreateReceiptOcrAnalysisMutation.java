/*
 * Requests an OCR analysis of a stored file, identified by fileLocationId, through the
 * CreateReceiptOcrAnalysis GraphQL mutation. b emits the id as the variable fileLocationId, and a
 * supplies the adapter that builds CreateReceiptOcrAnalysisData from the reply. The field list in
 * d matches the fields of ReceiptOcrAnalysis and of its TaxCategory entries one for one. Equality
 * and hashing depend on fileLocationId alone.
 */
package app.receipt.api;

import app.adapter.CreateReceiptOcrAnalysisMutationAdapter;
import helpers.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CreateReceiptOcrAnalysisMutation implements W2.t_2<CreateReceiptOcrAnalysisData> {
    public final String fileLocationId;

    public CreateReceiptOcrAnalysisMutation(String fileLocationId) {
        this.fileLocationId = fileLocationId;
    }

    @Override
    public final W2.v_2 a() {
        return W2.c_2.b(CreateReceiptOcrAnalysisMutationAdapter.INSTANCE);
    }

    @Override
    public final void b(a3.g_2 writer, W2.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.k("fileLocationId");
        // The operation text declares this variable as FileLocationId!, so fileLocationId must be
        // non-null when the variables are written.
        W2.c_2.a.b(writer, customScalarAdapters, this.fileLocationId);
    }

    @Override
    public final String c() {
        return "2d4e903345134f0af1a7131712f990f9d2258df5a12c577bfe7dc38f6bcf5693";
    }

    @Override
    public final String d() {
        return "mutation CreateReceiptOcrAnalysis($fileLocationId: FileLocationId!) { createReceiptOcrAnalysis(fileLocationId: $fileLocationId) { id ocrId payee paidOn totalAmount receiptType invoiceRegistrantNumber taxCategories { analysisId amount rate targetAmount type } } }";
    }

    @Override
    public final String name() {
        return "CreateReceiptOcrAnalysis";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReceiptOcrAnalysisMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.fileLocationId, ((CreateReceiptOcrAnalysisMutation) obj).fileLocationId);
    }

    public final int hashCode() {
        // Requires fileLocationId to be non-null.
        return this.fileLocationId.hashCode();
    }

    public final String toString() {
        return ComposerUtils.appendAndBuild(new StringBuilder("CreateReceiptOcrAnalysisMutation(fileLocationId="), this.fileLocationId, ")");
    }
}
