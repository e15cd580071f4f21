/*
 * Sends lists of integers to the SuicaFromBytes GraphQL mutation. b serializes input element by
 * element as the variable input, and a supplies SuicaFromBytesAdapter for the reply. d asks for
 * idm, nBlock, the status flags and, for each block, the transaction fields plus a detail union
 * resolved through __typename into the SuicaTransportation, SuicaTicketPurchase, SuicaShopping or
 * SuicaBusStop shapes. Equality and hashing follow the input list.
 */
package app.receipt.api;

import java.util.ArrayList;
import java.util.List;

import app.adapter.SuicaFromBytesAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class SuicaFromBytesMutation implements W2.t_2<SuicaFromBytesData> {
    public final List input;

    /**
     * Stored without copying. The operation text declares input as [[Int!]!]!, so each element
     * should be a non-null list of non-null integers.
     */
    public SuicaFromBytesMutation(ArrayList input) {
        this.input = input;
    }

    @Override
    public final W2.v_2 a() {
        return W2.c_2.b(SuicaFromBytesAdapter.INSTANCE);
    }

    @Override
    public final void b(a3.g_2 writer, W2.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.k("input");
        W2.b_2 anyAdapter = W2.c_2.b;
        // itemAdapter, built from W2.c_2.b, is created once and reused for every element.
        W2.a_2 itemAdapter = new W2.s_2(anyAdapter, 0);
        Iterable value = this.input;
        // A null input list throws here, before writer.l() is called, so no part of the list is
        // emitted.
        Intrinsics.checkNotNullParameter(value, "value");
        // writer.l() and writer.i() bracket the loop, which passes each element in the list's
        // iteration order. An empty input still makes both calls, with no items between them.
        writer.l();
        for (Object obj : value) {
            itemAdapter.b(writer, customScalarAdapters, obj);
        }
        writer.i();
    }

    @Override
    public final String c() {
        return "0e44ae95e1d4ca0173fce17ae90596d60b76449288e58f86143caa64fdb56aa2";
    }

    @Override
    public final String d() {
        return "mutation SuicaFromBytes($input: [[Int!]!]!) { suicaFromBytes(input: $input) { idm nBlock statusFlag1 statusFlag2 suicaData { blockData { date equipment equipmentCode usage usageCode inOut inOutCode isAvailable transactionAmount balance payment serial detail { __typename ... on SuicaTransportation { station1 { areaCode lineCode stationCode area line station } station2 { areaCode lineCode stationCode area line station } } ... on SuicaTicketPurchase { station { areaCode lineCode stationCode area line station } store } ... on SuicaShopping { time store } ... on SuicaBusStop { provider code } } } used } } }";
    }

    @Override
    public final String name() {
        return "SuicaFromBytes";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuicaFromBytesMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((SuicaFromBytesMutation) obj).input);
    }

    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String toString() {
        return "SuicaFromBytesMutation(input=" + this.input + ")";
    }
}
