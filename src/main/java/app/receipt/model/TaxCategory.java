/*
 * Immutable tax line of a receipt: a tax amount, a rate, the target amount it applies to and a
 * TaxRate type. The no-argument constructor gives null amount and rate, an empty target amount and
 * type Unknown. copy$default builds a changed copy, with a bit mask choosing which fields come
 * from the source.
 */
package app.receipt.model;

import K3.j_2;
import n.Y0_2;

public final class TaxCategory {
    public final String amount;
    public final String rate;
    public final String targetAmount;
    public final TaxRate type;

    public TaxCategory() {
        this(null, null, "", TaxRate.Unknown);
    }

    /**
     * Only targetAmount goes through j_2.f; amount, rate and type may be null.
     */
    public TaxCategory(String amount, String rate, String targetAmount, TaxRate type) {
        j_2.f(targetAmount, "targetAmount");
        this.amount = amount;
        this.rate = rate;
        this.targetAmount = targetAmount;
        this.type = type;
    }

    // The rate is always taken over from the source category
    public static TaxCategory copy$default(TaxCategory taxCategory, String string, String string3, TaxRate taxRate, int n) {
        // Bit 1 keeps the old amount, bit 4 the target amount and bit 8 the type; bit 2 changes
        // nothing. Example: n = 9 keeps amount and type and takes string3 as the new target
        // amount.
        if ((n & 1) != 0) {
            string = taxCategory.amount;
        }
        String string2 = taxCategory.rate;
        if ((n & 4) != 0) {
            string3 = taxCategory.targetAmount;
        }
        if ((n & 8) != 0) {
            taxRate = taxCategory.type;
        }
        j_2.f(string3, "targetAmount");
        return new TaxCategory(string, string2, string3, taxRate);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TaxCategory)) {
            return false;
        }
        TaxCategory taxCategory = (TaxCategory)object;
        if (!j_2.a(this.amount, taxCategory.amount)) {
            return false;
        }
        if (!j_2.a(this.rate, taxCategory.rate)) {
            return false;
        }
        if (!j_2.a(this.targetAmount, taxCategory.targetAmount)) {
            return false;
        }
        return this.type == taxCategory.type;
    }

    @Override
    public final int hashCode() {
        String string = this.amount;
        int n = 0;
        int n2 = (string == null ? 0 : string.hashCode()) * 31;
        string = this.rate;
        n2 = Y0_2.b(this.targetAmount, (n2 += (string == null ? 0 : string.hashCode())) * 31, 31);
        TaxRate taxRate = this.type;
        if (taxRate != null) {
            n = taxRate.hashCode();
        }
        return n2 + n;
    }

    @Override
    public final String toString() {
        return "TaxCategory(amount=" + this.amount + ", rate=" + this.rate + ", targetAmount=" + this.targetAmount + ", type=" + this.type + ")";
    }
}
