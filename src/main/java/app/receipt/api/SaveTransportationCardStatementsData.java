/*
 * Data result holding the list of saved transportation card statements, compared and hashed by
 * that list.
 */
package app.receipt.api;

import java.util.ArrayList;
import java.util.List;

public final class SaveTransportationCardStatementsData implements W2.w_2 {
    /**
     * This is a raw List, so element types are not checked. The constructor stores the caller's
     * ArrayList itself, so later changes to that list show through here and in equals, hashCode
     * and toString.
     */
    public final List saveTransportationCardStatements;

    public SaveTransportationCardStatementsData(ArrayList saveTransportationCardStatements) {
        this.saveTransportationCardStatements = saveTransportationCardStatements;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveTransportationCardStatementsData)) {
            return false;
        }
        SaveTransportationCardStatementsData data = (SaveTransportationCardStatementsData) other;
        return K3.j_2.a(this.saveTransportationCardStatements, data.saveTransportationCardStatements);
    }

    public int hashCode() {
        return this.saveTransportationCardStatements.hashCode();
    }

    public String toString() {
        return "Data(saveTransportationCardStatements=" + this.saveTransportationCardStatements + ")";
    }
}
