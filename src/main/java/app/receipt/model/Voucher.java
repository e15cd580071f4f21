/*
 * Immutable receipt record: payee, payment date, total amount, receipt type, a list of TaxCategory
 * entries, currency code, and optional invoice registrant number, private amount, paper size, note
 * and an invoice-valid flag. The short constructor replaces arguments with defaults according to a
 * bit mask and leaves the invoice-related fields null and false; copy$default builds a changed
 * copy through another mask. isValid checks the required fields first and then each tax category
 * against its TaxRate. equals compares all eleven fields.
 */
package app.receipt.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.datetime.LocalDate;

import K3.j_2;
import n.Y0_2;

public final class Voucher {
    public final String currencyCode;
    public final String invoiceRegistrantNumber;
    public final boolean isInvoiceValid;
    public final String note;
    public final String paperSize;
    public final String payee;
    public final LocalDate paidOn;
    public final String privateAmount;
    public final ReceiptType receiptType;
    public final List taxCategories;
    public final String totalAmount;

    /**
     * Mask bits choose defaults: 1 empty payee, 2 null date, 4 empty total, 8 null type, 0x10
     * x3.r_2.O as tax list, 0x40 null currency. Example: n = 0x12 gives a null date and x3.r_2.O,
     * keeping the other arguments.
     */
    public Voucher(String payee, LocalDate paidOn, String totalAmount, ReceiptType receiptType, ArrayList taxCategories, String currencyCode, int n) {
        this((n & 1) != 0 ? "" : payee, (n & 2) != 0 ? null : paidOn, (n & 4) != 0 ? "" : totalAmount, (n & 8) != 0 ? null : receiptType, (n & 0x10) != 0 ? x3.r_2.O : taxCategories, (n & 0x40) != 0 ? null : currencyCode, null, null, null, null, false);
    }

    /**
     * payee, totalAmount and taxCategories go through j_2.f; every other field may be null, and
     * isValid rejects a null date or type.
     */
    public Voucher(String payee, LocalDate paidOn, String totalAmount, ReceiptType receiptType, List taxCategories, String currencyCode, String invoiceRegistrantNumber, String privateAmount, String paperSize, String note, boolean isInvoiceValid) {
        j_2.f(payee, "payee");
        j_2.f(totalAmount, "totalAmount");
        j_2.f(taxCategories, "taxCategories");
        this.payee = payee;
        this.paidOn = paidOn;
        this.totalAmount = totalAmount;
        this.receiptType = receiptType;
        this.taxCategories = taxCategories;
        this.currencyCode = currencyCode;
        this.invoiceRegistrantNumber = invoiceRegistrantNumber;
        this.privateAmount = privateAmount;
        this.paperSize = paperSize;
        this.note = note;
        this.isInvoiceValid = isInvoiceValid;
    }

    /**
     * A set mask bit keeps the source's value and a clear bit takes the argument: 1 payee, 2 date,
     * 4 total, 8 type, 0x10 tax list, 0x20 currency, 0x40 registrant number, 0x80 private amount,
     * 0x100 paper size, 0x200 note. Example: n = 0x3FF copies every field. isInvoiceValid always
     * comes from the source.
     */
    public static Voucher copy$default(Voucher voucher, String string, LocalDate localDate, String string2, ReceiptType receiptType, ArrayList arrayList, String string3, String string4, String string5, String string6, String string7, int n) {
        String string8 = (n & 1) != 0 ? voucher.payee : string;
        LocalDate localDate2 = (n & 2) != 0 ? voucher.paidOn : localDate;
        String string9 = (n & 4) != 0 ? voucher.totalAmount : string2;
        ReceiptType receiptType2 = (n & 8) != 0 ? voucher.receiptType : receiptType;
        List list = (n & 0x10) != 0 ? voucher.taxCategories : arrayList;
        // string, string2, string5 and string6 are reused to hold the chosen currency, private
        // amount, paper size and note; each is read before it is overwritten, so reordering these
        // lines would mix up the values.
        string = (n & 0x20) != 0 ? voucher.currencyCode : string3;
        String string10 = (n & 0x40) != 0 ? voucher.invoiceRegistrantNumber : string4;
        string2 = (n & 0x80) != 0 ? voucher.privateAmount : string5;
        string5 = (n & 0x100) != 0 ? voucher.paperSize : string6;
        string6 = (n & 0x200) != 0 ? voucher.note : string7;
        boolean bl = voucher.isInvoiceValid;
        voucher.getClass();
        j_2.f(string8, "payee");
        j_2.f(string9, "totalAmount");
        j_2.f(list, "taxCategories");
        return new Voucher(string8, localDate2, string9, receiptType2, list, string, string10, string2, string5, string6, bl);
    }

    // Complete when all required fields are set and every tax category has a type, a target amount and, if taxed, an amount
    public final boolean isValid() {
        if (this.payee.length() == 0) {
            return false;
        }
        if (this.paidOn == null) {
            return false;
        }
        if (this.totalAmount.length() == 0) {
            return false;
        }
        if (this.receiptType == null) {
            return false;
        }
        CharSequence charSequence = this.currencyCode;
        // A null or empty currency code makes the record incomplete, even though the short
        // constructor's bit 0x40 defaults it to null.
        if ((charSequence == null || charSequence.length() <= 0 ? 0 : 1) != 0) {
            // An empty tax list skips the loop and passes.
            if (!(this.taxCategories instanceof Collection) || !this.taxCategories.isEmpty()) {
                for (TaxCategory taxCategory : (List<TaxCategory>) this.taxCategories) {
                    TaxRate taxRate = taxCategory.type;
                    boolean isComplete;
                    // A null type or empty target amount fails the category whatever its rate.
                    if (taxRate != null && taxCategory.targetAmount.length() != 0) {
                        // Matches TaxRate.isTaxed: only Tax8 and Tax10 need a non-empty amount.
                        // Example: Tax0 with target 1000 and a null amount is complete, while
                        // Tax10 with the same values is not.
                        if (taxRate != TaxRate.Tax0 && taxRate != TaxRate.Unknown) {
                            String amount = taxCategory.amount;
                            isComplete = amount != null && amount.length() > 0;
                        } else {
                            isComplete = true;
                        }
                    } else {
                        isComplete = false;
                    }
                    if (!isComplete) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Voucher)) {
            return false;
        }
        Voucher voucher = (Voucher)object;
        if (!j_2.a(this.payee, voucher.payee)) {
            return false;
        }
        if (!j_2.a(this.paidOn, voucher.paidOn)) {
            return false;
        }
        if (!j_2.a(this.totalAmount, voucher.totalAmount)) {
            return false;
        }
        if (this.receiptType != voucher.receiptType) {
            return false;
        }
        if (!j_2.a(this.taxCategories, voucher.taxCategories)) {
            return false;
        }
        if (!j_2.a(this.currencyCode, voucher.currencyCode)) {
            return false;
        }
        if (!j_2.a(this.invoiceRegistrantNumber, voucher.invoiceRegistrantNumber)) {
            return false;
        }
        if (!j_2.a(this.privateAmount, voucher.privateAmount)) {
            return false;
        }
        if (!j_2.a(this.paperSize, voucher.paperSize)) {
            return false;
        }
        if (!j_2.a(this.note, voucher.note)) {
            return false;
        }
        return this.isInvoiceValid == voucher.isInvoiceValid;
    }

    @Override
    public final int hashCode() {
        // Each null optional field adds 0 before the next multiply by 31; totalAmount is folded in
        // through Y0_2.b.
        int n = this.payee.hashCode() * 31;
        LocalDate localDate = this.paidOn;
        n = Y0_2.b(this.totalAmount, (n + (localDate == null ? 0 : localDate.hashCode())) * 31, 31);
        ReceiptType receiptType = this.receiptType;
        n = (n + (receiptType == null ? 0 : receiptType.hashCode())) * 31;
        n = (this.taxCategories.hashCode() + n) * 31;
        String string = this.currencyCode;
        n = (n + (string == null ? 0 : string.hashCode())) * 31;
        string = this.invoiceRegistrantNumber;
        n = (n + (string == null ? 0 : string.hashCode())) * 31;
        string = this.privateAmount;
        n = (n + (string == null ? 0 : string.hashCode())) * 31;
        string = this.paperSize;
        n = (n + (string == null ? 0 : string.hashCode())) * 31;
        string = this.note;
        n = (n + (string == null ? 0 : string.hashCode())) * 31;
        return Boolean.hashCode(this.isInvoiceValid) + n;
    }

    @Override
    public final String toString() {
        return "Voucher(payee=" + this.payee + ", paidOn=" + this.paidOn + ", totalAmount=" + this.totalAmount + ", receiptType=" + this.receiptType + ", taxCategories=" + this.taxCategories + ", currencyCode=" + this.currencyCode + ", invoiceRegistrantNumber=" + this.invoiceRegistrantNumber + ", privateAmount=" + this.privateAmount + ", paperSize=" + this.paperSize + ", note=" + this.note + ", isInvoiceValid=" + this.isInvoiceValid + ")";
    }
}
