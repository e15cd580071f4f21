/*
 * Holds the id field of a createReceipt response. The id is typed Object, so equality and hashing
 * defer to whatever value it holds.
 */
package app.receipt.api;

import kotlin.jvm.internal.Intrinsics;

public final class CreateReceiptPayload {
    public final Object id;

    public CreateReceiptPayload(Object id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReceiptPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((CreateReceiptPayload) obj).id);
    }

    public final int hashCode() {
        // A null id makes this throw.
        return this.id.hashCode();
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("CreateReceipt(id=");
        m.append(this.id);
        m.append(")");
        return m.toString();
    }
}
