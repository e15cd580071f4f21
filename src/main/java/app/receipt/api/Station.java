/*
 * Holds one station description as six immutable fields: a numeric area code, line and station
 * codes, and area, line and station names. equals, hashCode and toString cover all six fields in
 * declared order, giving the class value semantics.
 */
package app.receipt.api;

import kotlin.jvm.internal.Intrinsics;
import util.HashHelpers;

public final class Station {
    public final int areaCode;
    public final String lineCode;
    public final String stationCode;
    public final String area;
    public final String line;
    public final String station;

    public Station(int areaCode, String lineCode, String stationCode, String area, String line, String station) {
        this.areaCode = areaCode;
        this.lineCode = lineCode;
        this.stationCode = stationCode;
        this.area = area;
        this.line = line;
        this.station = station;
    }

    /**
     * Compares the integer area code first, then the five strings with a null-tolerant check,
     * returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Station)) {
            return false;
        }
        Station other = (Station) o;
        int areaCode = other.areaCode;
        if (this.areaCode != areaCode) {
            return false;
        }
        if (!Intrinsics.areEqual(lineCode, other.lineCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(stationCode, other.stationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(area, other.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(line, other.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(station, other.station)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-based rolling hash seeded by the area code, so an areaCode of 3 starts the chain at 93.
     * The four middle strings are folded in through the helper, and station's hash is added at the
     * end without a final multiply.
     */
    @Override
    public final int hashCode() {
        int areaCodeHash = Integer.hashCode(areaCode) * 31;
        int lineCodeHash = HashHelpers.addStringHash(this.lineCode, areaCodeHash, 31);
        int stationCodeHash = HashHelpers.addStringHash(stationCode, lineCodeHash, 31);
        int areaHash = HashHelpers.addStringHash(area, stationCodeHash, 31);
        int lineHash = HashHelpers.addStringHash(line, areaHash, 31);
        // station is dereferenced directly, so an instance with a null station name can be
        // compared but not hashed.
        return station.hashCode() + lineHash;
    }

    /**
     * Prints all six fields as name=value, closing with the station name.
     */
    @Override
    public final String toString() {
        return composer.ComposerUtils.appendStringAndClose(new StringBuilder("Station(areaCode=").append(areaCode).append(", lineCode=").append(lineCode)
                .append(", stationCode=").append(stationCode).append(", area=").append(area).append(", line=").append(line)
                .append(", station="), station, ")");
    }
}
