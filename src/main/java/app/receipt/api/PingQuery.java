/*
 * Describes the GraphQL ping query, which takes no variables and yields PingData through the
 * PingAdapter instance. It holds no state, so every instance is interchangeable: b writes no
 * variables, and equals and hashCode depend only on the class.
 */
package app.receipt.api;

import app.adapter.PingAdapter;

public final class PingQuery implements W2.A_2<PingData> {

    @Override
    public String d() {
        return "query Ping { ping { organization } }";
    }

    @Override
    public String c() {
        return "a7d6ad250440701450792f9068c33a5e02a37069fc95f020c13d966bba3764cb";
    }

    @Override
    public String name() {
        return "Ping";
    }

    @Override
    public void b(a3.g_2 writer, W2.j_2 customScalarAdapters) {
        K3.j_2.f(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public W2.v_2 a() {
        return W2.c_2.b(PingAdapter.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        // The class comparison matches any PingQuery and rejects null and every other type.
        return other != null && other.getClass() == PingQuery.class;
    }

    @Override
    public int hashCode() {
        return K3.u_2.a(PingQuery.class).hashCode();
    }
}
