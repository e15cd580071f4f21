/*
 * Wraps the createReceipt result of the CreateReceipt mutation, a CreateReceiptPayload that
 * carries only an id, with value equality.
 */
package app.receipt.api;

import kotlin.jvm.internal.Intrinsics;

public final class CreateReceiptData implements W2.w_2 {
    public final CreateReceiptPayload createReceipt;

    public CreateReceiptData(CreateReceiptPayload createReceiptPayload) {
        this.createReceipt = createReceiptPayload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReceiptData)) {
            return false;
        }
        return Intrinsics.areEqual(this.createReceipt, ((CreateReceiptData) obj).createReceipt);
    }

    public final int hashCode() {
        // Hashes the payload's id directly, which gives the same value as
        // CreateReceiptPayload.hashCode, so equal wrappers keep equal hashes; a null payload or id
        // throws here.
        return this.createReceipt.id.hashCode();
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("Data(createReceipt=");
        m.append(this.createReceipt);
        m.append(")");
        return m.toString();
    }
}
