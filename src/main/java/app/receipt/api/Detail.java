/*
 * Holds a required type name plus four optional payloads: transportation, ticket purchase,
 * shopping and bus stop. The constructor rejects a null type name. equals, hashCode and toString
 * treat each payload as possibly null.
 */
package app.receipt.api;

import kotlin.jvm.internal.Intrinsics;

public final class Detail {
    public final String typename;
    public final OnSuicaTransportation onSuicaTransportation;
    public final OnSuicaTicketPurchase onSuicaTicketPurchase;
    public final OnSuicaShopping onSuicaShopping;
    public final OnSuicaBusStop onSuicaBusStop;

    public Detail(String __typename, OnSuicaTransportation onSuicaTransportation, OnSuicaTicketPurchase onSuicaTicketPurchase,
            OnSuicaShopping onSuicaShopping, OnSuicaBusStop onSuicaBusStop) {
        // Failing fast on a null type name lets hashCode call typename.hashCode without a check.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        typename = __typename;
        this.onSuicaTransportation = onSuicaTransportation;
        this.onSuicaTicketPurchase = onSuicaTicketPurchase;
        this.onSuicaShopping = onSuicaShopping;
        this.onSuicaBusStop = onSuicaBusStop;
    }

    /**
     * Checks the type name first, then each payload in declaration order; two nulls count as
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Detail)) {
            return false;
        }
        Detail other = (Detail) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(onSuicaTransportation, other.onSuicaTransportation)) {
            return false;
        }
        if (!Intrinsics.areEqual(onSuicaTicketPurchase, other.onSuicaTicketPurchase)) {
            return false;
        }
        if (!Intrinsics.areEqual(onSuicaShopping, other.onSuicaShopping)) {
            return false;
        }
        if (!Intrinsics.areEqual(onSuicaBusStop, other.onSuicaBusStop)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-based chain in which each null payload adds 0. For example, a Detail whose payloads are
     * all null hashes to typename.hashCode() times 31 to the fourth power, with int overflow
     * wrapping.
     */
    @Override
    public final int hashCode() {
        int typenameHash = typename.hashCode() * 31;
        OnSuicaTransportation onSuicaTransportation = this.onSuicaTransportation;
        int transportationHash = (typenameHash + (onSuicaTransportation == null ? 0 : onSuicaTransportation.hashCode())) * 31;
        OnSuicaTicketPurchase onSuicaTicketPurchase = this.onSuicaTicketPurchase;
        int ticketPurchaseHash = (transportationHash + (onSuicaTicketPurchase == null ? 0 : onSuicaTicketPurchase.hashCode())) * 31;
        OnSuicaShopping onSuicaShopping = this.onSuicaShopping;
        int shoppingHash = (ticketPurchaseHash + (onSuicaShopping == null ? 0 : onSuicaShopping.hashCode())) * 31;
        OnSuicaBusStop onSuicaBusStop = this.onSuicaBusStop;
        return shoppingHash + (onSuicaBusStop != null ? onSuicaBusStop.hashCode() : 0);
    }

    /**
     * Prints the type name under the key __typename, matching the constructor parameter rather
     * than the field name.
     */
    @Override
    public final String toString() {
        return "Detail(__typename=" + typename + ", onSuicaTransportation=" + onSuicaTransportation + ", onSuicaTicketPurchase=" + onSuicaTicketPurchase
                + ", onSuicaShopping=" + onSuicaShopping + ", onSuicaBusStop=" + onSuicaBusStop + ")";
    }
}
