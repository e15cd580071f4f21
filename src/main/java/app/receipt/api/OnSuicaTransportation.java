/*
 * Pairs two optional station records, station1 and station2, with value equality over both.
 */
package app.receipt.api;

import kotlin.jvm.internal.Intrinsics;

public final class OnSuicaTransportation {
    public final Station1 station1;
    public final Station2 station2;

    public OnSuicaTransportation(Station1 station1, Station2 station2) {
        this.station1 = station1;
        this.station2 = station2;
    }

    /**
     * Either station may be null on either side, and two nulls count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnSuicaTransportation)) {
            return false;
        }
        OnSuicaTransportation other = (OnSuicaTransportation) o;
        Station1 station1 = other.station1;
        if (!Intrinsics.areEqual(this.station1, station1)) {
            return false;
        }
        if (!Intrinsics.areEqual(station2, other.station2)) {
            return false;
        }
        return true;
    }

    /**
     * Returns station1's hash times 31 plus station2's hash, each null counting as 0. With both
     * null the result is 0; with only station1 null it is just station2's hash.
     */
    @Override
    public final int hashCode() {
        Station1 station1 = this.station1;
        int station1Hash = (station1 == null ? 0 : station1.hashCode()) * 31;
        Station2 station2 = this.station2;
        return station1Hash + (station2 != null ? station2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OnSuicaTransportation(station1=" + station1 + ", station2=" + station2 + ")";
    }
}
