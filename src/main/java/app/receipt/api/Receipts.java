/*
 * Holds the totalCount returned for a receipts filter; equality and hashing use that int alone.
 */
package app.receipt.api;

import support.DataClasses;

public final class Receipts {
    public final int totalCount;

    public Receipts(int totalCount) {
        this.totalCount = totalCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Receipts)) {
            return false;
        }
        return this.totalCount == ((Receipts) obj).totalCount;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a count of 42 hashes to 42.
        return Integer.hashCode(this.totalCount);
    }

    public final String toString() {
        return DataClasses.appendIntAndBuild(new StringBuilder("Receipts(totalCount="), this.totalCount, ")");
    }
}
