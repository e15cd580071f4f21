/*
 * Holds the data for creating a receipt as an immutable value: file type and location, payment
 * date, payee, amounts and currency, receipt type, paper size, note, a compliance flag, a
 * bits-per-color value, an invoice registrant number and a list of taxes. The constructor fills
 * uuid, insertedAt and updatedAt itself with the shared Absent instance. Equality, hashing and the
 * text form all follow one field order. They also include a fixed title text, image.jpg, which has
 * no field of its own.
 */
package app.receipt;

import api.Absent;
import imaging.Optional;
import kotlin.jvm.internal.Intrinsics;
import helpers.ComposerUtils;
import hashing.HashUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDate;

public final class CreateReceiptInput {
    public final BigDecimal amount;
    public final BigDecimal privateAmount;
    public final Optional insertedAt;
    public final Optional updatedAt;
    public final Optional uuid;
    public final Optional invoiceRegistrantNumber;
    public final Optional paperSize;
    public final Optional note;
    public final boolean isCompliantWithRegulation;
    public final int bitsPerColorType;
    public final FileType fileType;
    public final LocalDate paidOn;
    public final String fileLocationId;
    public final ReceiptType receiptType;
    public final String paymentCurrencyNumber;
    public final String payee;
    /**
     * Holds the caller's list itself, not a copy, so changing that list later changes the equals
     * and hashCode results.
     */
    public final List taxes;


    public CreateReceiptInput(FileType fileType, LocalDate paidOn, String payee, BigDecimal amount, String paymentCurrencyNumber, ReceiptType receiptType, BigDecimal privateAmount, Optional paperSize, Optional note, boolean isCompliantWithRegulation, int bitsPerColorType, Optional invoiceRegistrantNumber, ArrayList taxes, String fileLocationId) {
        // A single Absent instance is reused for all three fields the constructor does not take.
        Absent absent = Absent.INSTANCE;
        // Six arguments are null-checked; amount, privateAmount, paperSize, note,
        // invoiceRegistrantNumber and taxes are stored as given.
        Intrinsics.checkNotNullParameter(fileType, "fileType");
        Intrinsics.checkNotNullParameter(paidOn, "paidOn");
        Intrinsics.checkNotNullParameter(payee, "payee");
        Intrinsics.checkNotNullParameter(paymentCurrencyNumber, "paymentCurrencyNumber");
        Intrinsics.checkNotNullParameter(receiptType, "receiptType");
        Intrinsics.checkNotNullParameter(fileLocationId, "fileLocationId");
        this.uuid = absent;
        this.fileType = fileType;
        this.paidOn = paidOn;
        this.payee = payee;
        this.amount = amount;
        this.paymentCurrencyNumber = paymentCurrencyNumber;
        this.receiptType = receiptType;
        this.privateAmount = privateAmount;
        this.paperSize = paperSize;
        this.note = note;
        this.isCompliantWithRegulation = isCompliantWithRegulation;
        this.bitsPerColorType = bitsPerColorType;
        // insertedAt and updatedAt copy the reference just stored in uuid, so all three point at
        // the same Absent object.
        this.insertedAt = this.uuid;
        this.updatedAt = this.uuid;
        this.invoiceRegistrantNumber = invoiceRegistrantNumber;
        this.taxes = taxes;
        this.fileLocationId = fileLocationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReceiptInput)) {
            return false;
        }
        CreateReceiptInput input = (CreateReceiptInput) obj;
        // uuid is compared first, then the fixed title, then the remaining fields in the order
        // hashCode mixes them; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.uuid, input.uuid)) {
            return false;
        }
        // the title is always "image.jpg"
        if (!"image.jpg".equals("image.jpg")) {
            return false;
        }
        if (this.fileType != input.fileType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidOn, input.paidOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payee, input.payee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, input.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentCurrencyNumber, input.paymentCurrencyNumber)) {
            return false;
        }
        if (this.receiptType != input.receiptType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privateAmount, input.privateAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paperSize, input.paperSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, input.note)) {
            return false;
        }
        if (this.isCompliantWithRegulation != input.isCompliantWithRegulation) {
            return false;
        }
        if (this.bitsPerColorType != input.bitsPerColorType) {
            return false;
        }
        // These hold the same Absent object as uuid for every instance built by this constructor,
        // so they match whenever uuid does.
        if (!Intrinsics.areEqual(this.insertedAt, input.insertedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, input.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceRegistrantNumber, input.invoiceRegistrantNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxes, input.taxes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileLocationId, input.fileLocationId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Base-31 fold: each step adds one field's hash to the running value and multiplies by 31,
        // starting from uuid, with the title text mixed in as a constant second term.
        int hashCode = (this.uuid.hashCode() + 0) * 31;
        // The title literal's hash is identical for every instance, so it shifts all results
        // equally without separating any two inputs.
        String str = "image.jpg";
        int hashCode2 = (str.hashCode() + hashCode) * 31;
        int hashCode3 = (fileType.hashCode() + hashCode2) * 31;
        int hashCode4 = (paidOn.hashCode() + hashCode3) * 31;
        int hashCode5 = HashUtils.combineString(payee, hashCode4, 31);
        int hashCode6 = (amount.hashCode() + hashCode5) * 31;
        int hashCode7 = HashUtils.combineString(paymentCurrencyNumber, hashCode6, 31);
        int hashCode8 = (receiptType.hashCode() + hashCode7) * 31;
        int hashCode9 = (privateAmount.hashCode() + hashCode8) * 31;
        int hashCode10 = (paperSize.hashCode() + hashCode9) * 31;
        // The note hash is folded in and multiplied by 31 before the compliance flag is combined,
        // and the bitsPerColorType int follows it.
        int combineBoolean = ComposerUtils.combineBoolean((note.hashCode() + hashCode10) * 31, 31, isCompliantWithRegulation);
        int hashCode11 = HashUtils.combineInt(bitsPerColorType, combineBoolean, 31);
        int hashCode12 = (insertedAt.hashCode() + hashCode11) * 31;
        int hashCode13 = (updatedAt.hashCode() + hashCode12) * 31;
        int hashCode14 = (invoiceRegistrantNumber.hashCode() + hashCode13) * 31;
        int hashCode15 = (taxes.hashCode() + hashCode14) * 31;
        // fileLocationId is added last without a multiply; for example, a running value of 2
        // before taxes, a taxes hash of 1 and a fileLocationId hash of 3 give (1+2)*31+3 = 96.
        return this.fileLocationId.hashCode() + hashCode15;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateReceiptInput(uuid=");
        sb.append(this.uuid);
        // title has no field; the fixed text image.jpg is written between uuid and fileType.
        sb.append(", title=image.jpg, fileType=");
        sb.append(this.fileType);
        sb.append(", paidOn=");
        sb.append(this.paidOn);
        sb.append(", payee=");
        sb.append(this.payee);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", paymentCurrencyNumber=");
        sb.append(this.paymentCurrencyNumber);
        sb.append(", receiptType=");
        sb.append(this.receiptType);
        sb.append(", privateAmount=");
        sb.append(this.privateAmount);
        sb.append(", paperSize=");
        sb.append(this.paperSize);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", isCompliantWithRegulation=");
        sb.append(this.isCompliantWithRegulation);
        sb.append(", bitsPerColorType=");
        sb.append(this.bitsPerColorType);
        sb.append(", insertedAt=");
        sb.append(this.insertedAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", invoiceRegistrantNumber=");
        sb.append(this.invoiceRegistrantNumber);
        sb.append(", taxes=");
        sb.append(this.taxes);
        sb.append(", fileLocationId=");
        // The helper receives the builder, the last field value and the closing parenthesis, and
        // its result is returned as the text form.
        return ComposerUtils.finishToString(sb, this.fileLocationId, ")");
    }
}
