/*
 * Value object for a stop identified by a provider and a code, both shorts; equality, hashing and
 * text use exactly these two fields.
 */
package app.receipt.model;

import w3.s_2;

public final class BusStop {
    public final short code;
    public final short provider;

    public BusStop(short provider, short code) {
        this.provider = provider;
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusStop)) {
            return false;
        }
        BusStop busStop = (BusStop) obj;
        return this.provider == busStop.provider && this.code == busStop.code;
    }

    @Override
    public int hashCode() {
        // Hash is provider * 31 + code, e.g. provider 1 and code 2 give 33.
        return Short.hashCode(this.code) + (Short.hashCode(this.provider) * 31);
    }

    @Override
    public String toString() {
        return "BusStop(provider=" + s_2.a(this.provider) + ", code=" + s_2.a(this.code) + ")";
    }
}
