/*
 * Holds the currencies list from the Currencies query. Equality and hashing are taken from the
 * list, so two results are equal only when they hold equal Currency2 entries in the same order.
 */
package app.receipt.api;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CurrenciesData implements W2.w_2 {
    public final List<Currency2> currencies;

    /**
     * Stores the raw ArrayList without copying it or checking element types, so callers must fill
     * it with Currency2 values.
     */
    public CurrenciesData(ArrayList currencies) {
        this.currencies = currencies;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrenciesData)) {
            return false;
        }
        return Intrinsics.areEqual(this.currencies, ((CurrenciesData) obj).currencies);
    }

    public final int hashCode() {
        return this.currencies.hashCode();
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("Data(currencies=");
        m.append(this.currencies);
        m.append(")");
        return m.toString();
    }
}
