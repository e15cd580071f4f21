/*
 * Immutable holder for the organization value of the ping query. organization may be null, and
 * hashCode then returns 0. Two Ping values are equal when their organization fields compare equal.
 */
package app.receipt.api;

public final class Ping {
    public final String organization;

    public Ping(String organization) {
        this.organization = organization;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ping)) {
            return false;
        }
        Ping ping = (Ping) other;
        return K3.j_2.a(this.organization, ping.organization);
    }

    public int hashCode() {
        return this.organization == null ? 0 : this.organization.hashCode();
    }

    public String toString() {
        return D0.m_2.n(new StringBuilder("Ping(organization="), this.organization, ")");
    }
}
