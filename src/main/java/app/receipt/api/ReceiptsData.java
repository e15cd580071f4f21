/*
 * Wraps the Receipts count that the FilterReceiptsUUID query returns, with equality taken from
 * that Receipts value.
 */
package app.receipt.api;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiptsData implements W2.w_2 {
    public final Receipts receipts;

    public ReceiptsData(Receipts receipts) {
        this.receipts = receipts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptsData)) {
            return false;
        }
        return Intrinsics.areEqual(this.receipts, ((ReceiptsData) obj).receipts);
    }

    public final int hashCode() {
        // Uses totalCount directly, the same value as Receipts.hashCode, so equal wrappers hash
        // alike. A null receipts makes this throw.
        return Integer.hashCode(this.receipts.totalCount);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("Data(receipts=");
        m.append(this.receipts);
        m.append(")");
        return m.toString();
    }
}
