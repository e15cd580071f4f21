/*
 * Counts the receipts that match a ReceiptsInput filter by running the FilterReceiptsUUID GraphQL
 * query, which asks the receipts field only for totalCount. b emits the filter as the single
 * variable input, and a supplies ReceiptsAdapter, so the reply arrives as ReceiptsData wrapping a
 * Receipts count. Two queries are equal and hash alike when their filters are equal.
 */
package app.receipt.api;

import app.adapter.ReceiptsAdapter;
import app.adapter2.TypeAdapter;
import app.receipt.ReceiptsInput;
import kotlin.jvm.internal.Intrinsics;

public final class FilterReceiptsUUIDQuery implements W2.A_2<ReceiptsData> {
    public final ReceiptsInput input;

    public FilterReceiptsUUIDQuery(ReceiptsInput input) {
        this.input = input;
    }

    @Override
    public final W2.v_2 a() {
        return W2.c_2.b(ReceiptsAdapter.INSTANCE);
    }

    @Override
    public final void b(a3.g_2 writer, W2.j_2 customScalarAdapters) {
        // Runs first, so a null customScalarAdapters fails before writer gets any output.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The input object goes through TypeAdapter.RECEIPTS_INPUT after its name. It must be
        // non-null to satisfy the declared type ReceiptsInput!.
        writer.k("input");
        W2.c_2.b(TypeAdapter.RECEIPTS_INPUT).b(writer, customScalarAdapters, this.input);
    }

    @Override
    public final String c() {
        return "dd9f3aed7cb9c40b4551cd91c28bc9cbe1066c4f418b5113b196d280b744bf95";
    }

    @Override
    public final String d() {
        return "query FilterReceiptsUUID($input: ReceiptsInput!) { receipts(input: $input) { totalCount } }";
    }

    @Override
    public final String name() {
        return "FilterReceiptsUUID";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterReceiptsUUIDQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((FilterReceiptsUUIDQuery) obj).input);
    }

    public final int hashCode() {
        // Requires a non-null input.
        return this.input.hashCode();
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("FilterReceiptsUUIDQuery(input=");
        m.append(this.input);
        m.append(")");
        return m.toString();
    }
}
