/*
 * Pairs an optional Station with a store number, giving the pair value equality.
 */
package app.receipt.api;

import kotlin.jvm.internal.Intrinsics;

public final class OnSuicaTicketPurchase {
    public final Station station;
    public final int store;

    public OnSuicaTicketPurchase(Station station, int store) {
        this.station = station;
        this.store = store;
    }

    /**
     * The stations are compared with a null-tolerant check, then the stores with ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnSuicaTicketPurchase)) {
            return false;
        }
        OnSuicaTicketPurchase other = (OnSuicaTicketPurchase) o;
        Station station = other.station;
        if (!Intrinsics.areEqual(this.station, station)) {
            return false;
        }
        return store == other.store;
    }

    /**
     * A null station contributes 0, so a null station with store 7 hashes to 7. Otherwise the
     * station's hash is multiplied by 31 before the store is added.
     */
    @Override
    public final int hashCode() {
        Station station = this.station;
        int stationHash = (station == null ? 0 : station.hashCode()) * 31;
        return Integer.hashCode(store) + stationHash;
    }

    @Override
    public final String toString() {
        return "OnSuicaTicketPurchase(station=" + station + ", store=" + store + ")";
    }
}
