/*
 * Describes the parameterless Currencies GraphQL query, which fetches numeric, alpha, symbol and
 * decimals for every currency, and reads the reply through CurrenciesAdapter into CurrenciesData.
 */
package app.receipt.api;

import app.adapter.CurrenciesAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class CurrenciesQuery implements W2.A_2<CurrenciesData> {
    @Override
    public final W2.v_2 a() {
        return W2.c_2.b(CurrenciesAdapter.INSTANCE);
    }

    @Override
    public final void b(a3.g_2 writer, W2.j_2 customScalarAdapters) {
        // The query takes no variables, so only the null check on customScalarAdapters remains.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public final String c() {
        return "d2edf4f14fa1ae540062013da0bf4e1eb01e74dfa58389c7c20260f090e4eb3c";
    }

    @Override
    public final String d() {
        return "query Currencies { currencies { numeric alpha symbol decimals } }";
    }

    @Override
    public final String name() {
        return "Currencies";
    }

    public final boolean equals(Object obj) {
        // The type is stateless, so any two instances of exactly this class are equal.
        return obj != null && obj.getClass() == CurrenciesQuery.class;
    }

    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(CurrenciesQuery.class).hashCode();
    }
}
