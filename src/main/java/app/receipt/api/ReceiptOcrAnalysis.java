/*
 * Value type for one OCR analysis of a receipt. It holds the analysis id, the ocrId, payee,
 * paidOn, totalAmount, receiptType and invoiceRegistrantNumber, plus one TaxCategory entry per tax
 * breakdown. It is the payload inside CreateReceiptOcrAnalysisData and mirrors the field list that
 * CreateReceiptOcrAnalysisMutation requests. equals checks all eight fields in constructor order,
 * and hashCode combines the same fields, so equal analyses hash alike.
 */
package app.receipt.api;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDate;

import app.receipt.ReceiptType;
import kotlin.jvm.internal.Intrinsics;
import support.DataClasses;

public final class ReceiptOcrAnalysis {
    public final String id;
    public final String invoiceRegistrantNumber;
    public final String ocrId;
    public final String payee;
    public final LocalDate paidOn;
    public final ReceiptType receiptType;
    public final List<TaxCategory> taxCategories;
    public final BigDecimal totalAmount;

    /**
     * taxCategories arrives as a raw ArrayList and is stored as is, and its elements are expected
     * to be TaxCategory. payee, paidOn, totalAmount and invoiceRegistrantNumber may be null, as
     * hashCode handles; id, receiptType and taxCategories must not be.
     */
    public ReceiptOcrAnalysis(String id, String ocrId, String payee, LocalDate paidOn, BigDecimal totalAmount, ReceiptType receiptType, String invoiceRegistrantNumber, ArrayList taxCategories) {
        this.id = id;
        this.ocrId = ocrId;
        this.payee = payee;
        this.paidOn = paidOn;
        this.totalAmount = totalAmount;
        this.receiptType = receiptType;
        this.invoiceRegistrantNumber = invoiceRegistrantNumber;
        this.taxCategories = taxCategories;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptOcrAnalysis)) {
            return false;
        }
        ReceiptOcrAnalysis receiptOcrAnalysis = (ReceiptOcrAnalysis) obj;
        if (!Intrinsics.areEqual(this.id, receiptOcrAnalysis.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ocrId, receiptOcrAnalysis.ocrId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payee, receiptOcrAnalysis.payee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidOn, receiptOcrAnalysis.paidOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAmount, receiptOcrAnalysis.totalAmount)) {
            return false;
        }
        // receiptType is compared by reference with ==, so this relies on each ReceiptType value
        // being a single shared instance.
        if (this.receiptType != receiptOcrAnalysis.receiptType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceRegistrantNumber, receiptOcrAnalysis.invoiceRegistrantNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.taxCategories, receiptOcrAnalysis.taxCategories);
    }

    public final int hashCode() {
        // The hash starts from id, which must be non-null, times 31 and folds in ocrId through
        // DataClasses.hashString. The remaining fields are then mixed in with the
        // multiply-by-31-then-add pattern, in constructor order.
        int b = DataClasses.hashString(this.ocrId, this.id.hashCode() * 31, 31);
        String str = this.payee;
        int i = 0;
        // A null optional field adds 0 instead of its hash. For example, with b = 10 and payee
        // null, the running value becomes (10 + 0) * 31 = 310.
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        LocalDate localDate = this.paidOn;
        int hashCode2 = (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        BigDecimal bigDecimal = this.totalAmount;
        // totalAmount is added to the running value, the sum is multiplied by 31, and then
        // receiptType's hash is added. receiptType is dereferenced here, so it must be non-null.
        int hashCode3 = (this.receiptType.hashCode() + ((hashCode2 + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31)) * 31;
        String str2 = this.invoiceRegistrantNumber;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // taxCategories is dereferenced last and must be non-null. An empty list still contributes
        // its list hash.
        return this.taxCategories.hashCode() + ((hashCode3 + i) * 31);
    }

    public final String toString() {
        // The output is labeled CreateReceiptOcrAnalysis rather than with the class name.
        StringBuilder m = new StringBuilder("CreateReceiptOcrAnalysis(id=");
        m.append(this.id);
        m.append(", ocrId=");
        m.append(this.ocrId);
        m.append(", payee=");
        m.append(this.payee);
        m.append(", paidOn=");
        m.append(this.paidOn);
        m.append(", totalAmount=");
        m.append(this.totalAmount);
        m.append(", receiptType=");
        m.append(this.receiptType);
        m.append(", invoiceRegistrantNumber=");
        m.append(this.invoiceRegistrantNumber);
        m.append(", taxCategories=");
        m.append(this.taxCategories);
        m.append(")");
        return m.toString();
    }
}
