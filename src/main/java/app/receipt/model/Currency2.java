/*
 * Value pair of a currency code and unit name, both strings, compared and hashed field by field.
 */
package app.receipt.model;

import D0.m_2;
import K3.j_2;

public final class Currency2 {
    public final String code;
    public final String unitName;

    public Currency2(String code, String unitName) {
        this.code = code;
        this.unitName = unitName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Currency2)) {
            return false;
        }
        Currency2 currency2 = (Currency2) obj;
        if (!j_2.a(this.code, currency2.code)) {
            return false;
        }
        return j_2.a(this.unitName, currency2.unitName);
    }

    @Override
    public int hashCode() {
        // Hash is the code hash * 31 plus the unitName hash, in the same field order that equals
        // checks.
        return this.unitName.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public String toString() {
        // Text begins with Currency( rather than the class name, e.g. Currency(code=X,
        // unitName=Y).
        return m_2.n(new StringBuilder("Currency(code=").append(this.code).append(", unitName="), this.unitName, ")");
    }
}
