/*
 * Holds one tax line for a receipt as an immutable value: an optional amount, a required tax rate
 * and a target amount, with equality, hashing and text built from all three in that order.
 */
package app.receipt;

import imaging.Optional;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class NewReceiptTaxInput {
    public final Optional amount;
    public final TaxRate taxType;
    public final BigDecimal targetAmount;

    public NewReceiptTaxInput(Optional amount, TaxRate type, BigDecimal bigDecimal) {
        // Only the rate is checked for null; amount and targetAmount are stored as given.
        Intrinsics.checkNotNullParameter(type, "type");
        this.amount = amount;
        this.taxType = type;
        this.targetAmount = bigDecimal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewReceiptTaxInput)) {
            return false;
        }
        NewReceiptTaxInput input = (NewReceiptTaxInput) obj;
        if (!Intrinsics.areEqual(this.amount, input.amount)) {
            return false;
        }
        if (this.taxType != input.taxType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetAmount, input.targetAmount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in order with multiplier 31: hashes 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026.
        return this.targetAmount.hashCode() + ((this.taxType.hashCode() + (amount.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "NewReceiptTaxInput(amount=" + amount + ", type=" + taxType + ", targetAmount=" + targetAmount + ")";
    }
}
