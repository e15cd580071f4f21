/*
 * Value type for one tax breakdown inside a ReceiptOcrAnalysis, holding analysisId, amount, rate,
 * targetAmount and a TaxRate type. equals checks all five fields in constructor order.
 */
package app.receipt.api;

import java.math.BigDecimal;

import app.receipt.TaxRate;
import kotlin.jvm.internal.Intrinsics;

public final class TaxCategory {
    public final String analysisId;
    public final BigDecimal amount;
    public final BigDecimal rate;
    public final BigDecimal targetAmount;
    public final TaxRate type;

    /**
     * amount, rate and type may be null, as hashCode handles; analysisId and targetAmount must be
     * non-null.
     */
    public TaxCategory(String analysisId, BigDecimal amount, BigDecimal rate, BigDecimal targetAmount, TaxRate type) {
        this.analysisId = analysisId;
        this.amount = amount;
        this.rate = rate;
        this.targetAmount = targetAmount;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxCategory)) {
            return false;
        }
        TaxCategory taxCategory = (TaxCategory) obj;
        if (!Intrinsics.areEqual(this.analysisId, taxCategory.analysisId)) {
            return false;
        }
        // BigDecimal.equals is scale-sensitive, so amounts 1.0 and 1.00 count as different here.
        // The same holds for rate and targetAmount.
        if (!Intrinsics.areEqual(this.amount, taxCategory.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rate, taxCategory.rate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetAmount, taxCategory.targetAmount)) {
            return false;
        }
        // type is compared by reference with ==, which relies on each TaxRate value being a single
        // shared instance.
        return this.type == taxCategory.type;
    }

    public final int hashCode() {
        int hashCode = this.analysisId.hashCode() * 31;
        BigDecimal bigDecimal = this.amount;
        int i = 0;
        // A null amount contributes 0. For example, an analysisId hash of 3 with amount null gives
        // (3 * 31 + 0) * 31 = 2883.
        int hashCode2 = (hashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        BigDecimal bigDecimal2 = this.rate;
        // A null rate also contributes 0. targetAmount is dereferenced without a null check and
        // added after the rate step has been multiplied by 31, and the sum is multiplied by 31
        // again before type is added.
        int hashCode3 = (this.targetAmount.hashCode() + ((hashCode2 + (bigDecimal2 == null ? 0 : bigDecimal2.hashCode())) * 31)) * 31;
        TaxRate taxRate = this.type;
        if (taxRate != null) {
            i = taxRate.hashCode();
        }
        // A null type adds 0.
        return hashCode3 + i;
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("TaxCategory(analysisId=");
        m.append(this.analysisId);
        m.append(", amount=");
        m.append(this.amount);
        m.append(", rate=");
        m.append(this.rate);
        m.append(", targetAmount=");
        m.append(this.targetAmount);
        m.append(", type=");
        m.append(this.type);
        m.append(")");
        return m.toString();
    }
}
