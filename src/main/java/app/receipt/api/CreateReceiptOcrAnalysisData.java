/*
 * Wraps the ReceiptOcrAnalysis returned by the CreateReceiptOcrAnalysis mutation, and compares and
 * hashes through that analysis.
 */
package app.receipt.api;

import kotlin.jvm.internal.Intrinsics;

public final class CreateReceiptOcrAnalysisData implements W2.w_2 {
    public final ReceiptOcrAnalysis createReceiptOcrAnalysis;

    public CreateReceiptOcrAnalysisData(ReceiptOcrAnalysis receiptOcrAnalysis) {
        this.createReceiptOcrAnalysis = receiptOcrAnalysis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReceiptOcrAnalysisData)) {
            return false;
        }
        return Intrinsics.areEqual(this.createReceiptOcrAnalysis, ((CreateReceiptOcrAnalysisData) obj).createReceiptOcrAnalysis);
    }

    public final int hashCode() {
        // ReceiptOcrAnalysis.hashCode reads id, receiptType and taxCategories without null checks,
        // so those fields must be set for this call to succeed, as must the wrapped analysis
        // itself.
        return this.createReceiptOcrAnalysis.hashCode();
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("Data(createReceiptOcrAnalysis=");
        m.append(this.createReceiptOcrAnalysis);
        m.append(")");
        return m.toString();
    }
}
