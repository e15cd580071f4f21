/*
 * Identifies a station by three signed bytes, area, line and index, all used in equality, hashing
 * and text.
 */
package app.receipt.model;

import n.Y0_2;

public final class Station {
    public final byte area;
    public final byte index;
    public final byte line;

    public Station(byte area, byte line, byte index) {
        this.area = area;
        this.line = line;
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Station)) {
            return false;
        }
        Station station = (Station) obj;
        return this.area == station.area && this.line == station.line && this.index == station.index;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(this.index) + ((Byte.hashCode(this.line) + (Byte.hashCode(this.area) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Station(area=");
        // Bytes print signed, so a stored 0xFF appears as -1.
        sb.append((int) this.area);
        sb.append(", line=");
        sb.append((int) this.line);
        sb.append(", index=");
        return Y0_2.g(sb, this.index, ")");
    }
}
