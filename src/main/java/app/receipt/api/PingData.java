/*
 * Wraps the Ping result as the ping query's data type, and compares and hashes by that one value.
 */
package app.receipt.api;

public final class PingData implements W2.w_2 {
    public final Ping ping;

    public PingData(Ping ping) {
        this.ping = ping;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PingData)) {
            return false;
        }
        PingData data = (PingData) other;
        return K3.j_2.a(this.ping, data.ping);
    }

    public int hashCode() {
        // ping is used directly, so hashing a PingData whose ping is null throws
        // NullPointerException.
        return this.ping.hashCode();
    }

    public String toString() {
        return "Data(ping=" + this.ping + ")";
    }
}
