/*
 * Immutable record of one saved transportation card statement: the date it was paid on, a card id
 * and a serial number. equals compares all three fields, and hashCode combines them in the same
 * order, so equal statements get equal hashes.
 */
package app.receipt.api;

import kotlinx.datetime.LocalDate;

import n.Y0_2;

public final class SaveTransportationCardStatement {
    public final LocalDate paidOn;

    public final String cardId;

    public final int serialNumber;

    public SaveTransportationCardStatement(LocalDate paidOn, String cardId, int serialNumber) {
        this.paidOn = paidOn;
        this.cardId = cardId;
        this.serialNumber = serialNumber;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveTransportationCardStatement)) {
            return false;
        }
        SaveTransportationCardStatement statement = (SaveTransportationCardStatement) other;
        return K3.j_2.a(this.paidOn, statement.paidOn) &&
                K3.j_2.a(this.cardId, statement.cardId) &&
                this.serialNumber == statement.serialNumber;
    }

    public int hashCode() {
        // paidOn is used directly, so hashCode throws NullPointerException when it is null.
        // serialNumber is added last, with no further multiply.
        int result = this.paidOn.hashCode() * 31;
        result = Y0_2.b(this.cardId, result, 31);
        result = result + Integer.hashCode(this.serialNumber);
        return result;
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("SaveTransportationCardStatement(paidOn=")
                .append(this.paidOn).append(", cardId=")
                .append(this.cardId).append(", serialNumber=");
        return Y0_2.g(sb2, this.serialNumber, ")");
    }
}
