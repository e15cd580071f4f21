/*
 * Value type for one entry of the Currencies reply, holding the four requested fields. Equality
 * compares all four in constructor order, and toString labels the value Currency rather than
 * Currency2.
 */
package app.receipt.api;

import kotlin.jvm.internal.Intrinsics;
import support.DataClasses;

public final class Currency2 {
    public final String alpha;
    public final Integer decimals;
    public final String numeric;
    public final String symbol;

    public Currency2(String numeric, String alpha, String symbol, Integer decimals) {
        this.numeric = numeric;
        this.alpha = alpha;
        this.symbol = symbol;
        this.decimals = decimals;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Currency2)) {
            return false;
        }
        Currency2 currency2 = (Currency2) obj;
        if (!Intrinsics.areEqual(this.numeric, currency2.numeric)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alpha, currency2.alpha)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, currency2.symbol)) {
            return false;
        }
        return Intrinsics.areEqual(this.decimals, currency2.decimals);
    }

    public final int hashCode() {
        // Folds numeric, then alpha, then symbol through DataClasses.hashString with multiplier
        // 31, in the same order that equals compares them. numeric is dereferenced directly, so it
        // must be non-null.
        int b = DataClasses.hashString(this.symbol, DataClasses.hashString(this.alpha, this.numeric.hashCode() * 31, 31), 31);
        Integer num = this.decimals;
        // A null decimals counts as 0. Integer.hashCode is the value itself, so a folded value of
        // 100 with decimals 2 gives 100 + 2 = 102.
        return b + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("Currency(numeric=");
        m.append(this.numeric);
        m.append(", alpha=");
        m.append(this.alpha);
        m.append(", symbol=");
        m.append(this.symbol);
        m.append(", decimals=");
        m.append(this.decimals);
        m.append(")");
        return m.toString();
    }
}
