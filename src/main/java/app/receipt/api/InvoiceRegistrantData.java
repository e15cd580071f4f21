/*
 * Holds a single InvoiceRegistrant result that may be null; equality, hashing and the debug string
 * all handle the null case.
 */
package app.receipt.api;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceRegistrantData implements W2.w_2 {
    public final InvoiceRegistrant invoiceRegistrant;

    public InvoiceRegistrantData(InvoiceRegistrant invoiceRegistrant) {
        this.invoiceRegistrant = invoiceRegistrant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceRegistrantData)) {
            return false;
        }
        return Intrinsics.areEqual(this.invoiceRegistrant, ((InvoiceRegistrantData) obj).invoiceRegistrant);
    }

    public final int hashCode() {
        InvoiceRegistrant invoiceRegistrant = this.invoiceRegistrant;
        // A null invoiceRegistrant is allowed and hashes to 0. This matches equals, where two null
        // values compare equal through Intrinsics.areEqual.
        if (invoiceRegistrant == null) {
            return 0;
        }
        return invoiceRegistrant.hashCode();
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("Data(invoiceRegistrant=");
        m.append(this.invoiceRegistrant);
        m.append(")");
        return m.toString();
    }
}
