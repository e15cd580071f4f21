/*
 * Holds a store number and an untyped time value, compared and hashed together.
 */
package app.receipt.api;

import kotlin.jvm.internal.Intrinsics;

public final class OnSuicaShopping {
    public final Object time;
    public final int store;

    /**
     * Takes store before time, the reverse of the field order, so positional callers must follow
     * this order.
     */
    public OnSuicaShopping(int store, Object time) {
        this.time = time;
        this.store = store;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnSuicaShopping)) {
            return false;
        }
        OnSuicaShopping other = (OnSuicaShopping) o;
        Object time = other.time;
        if (!Intrinsics.areEqual(this.time, time)) {
            return false;
        }
        return store == other.store;
    }

    /**
     * Calls time.hashCode directly, so a null time, which equals accepts, cannot be hashed.
     */
    @Override
    public final int hashCode() {
        int timeHash = time.hashCode() * 31;
        return Integer.hashCode(store) + timeHash;
    }

    @Override
    public final String toString() {
        return "OnSuicaShopping(time=" + time + ", store=" + store + ")";
    }
}
