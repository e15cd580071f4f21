/*
 * Wraps a store number as a short; equality and hash use it alone.
 */
package app.receipt.model;

import D0.m_2;
import w3.s_2;

public final class Shopping {
    public final short store;

    public Shopping(short store) {
        this.store = store;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shopping)) {
            return false;
        }
        return this.store == ((Shopping) obj).store;
    }

    @Override
    public int hashCode() {
        // Transaction hashes shopping with Short.hashCode(store) directly, which gives the same
        // value as this method.
        return Short.hashCode(this.store);
    }

    @Override
    public String toString() {
        return m_2.i("Shopping(store=", s_2.a(this.store), ")");
    }
}
