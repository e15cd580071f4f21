/*
 * Describes one GraphQL mutation that saves a list of card statements. It supplies the operation
 * text, name and a fixed id, and names the adapter for the response. serializeVariables turns the
 * stored input list into a JSON array under the key input, writing each element through a per-item
 * adapter.
 */
package app.receipt.api;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SaveTransportationCardStatementsMutation implements graphql.MutationOperation<SaveTransportationCardStatementsData> {
    public final List input;

    /**
     * Rejects a null list. The list is stored as given, so later changes to it show up in
     * serialization and equality.
     */
    public SaveTransportationCardStatementsMutation(ArrayList input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public final graphql.WrappedAdapter adapter() {
        return graphql.AdapterWrappers.wrap(app.adapter.SaveTransportationCardStatementsAdapter.INSTANCE);
    }

    /**
     * The name is written before the array it labels; an empty list produces an empty array.
     */
    @Override
    public final void serializeVariables(json.JsonWriter writer, graphql.ScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("input");
        graphql.ValueAdapter adapter = graphql.AdapterWrappers.wrap(app.adapter2.TypeAdapter.NEW_TRANSPORTATION_CARD_STATEMENT);
        Iterable items = input;
        Intrinsics.checkNotNullParameter(items, "value");
        writer.beginArray();
        for (Object item : items) {
            adapter.write(writer, customScalarAdapters, item);
        }
        writer.endArray();
    }

    /**
     * A fixed identifier returned as is; it is not computed from document() here.
     */
    @Override
    public final String id() {
        return "83815dd2dbde1a2a21c5b7f75e22437cc40cdc663a282c671ea5a1262ef0d7ea";
    }

    @Override
    public final String document() {
        return "mutation SaveTransportationCardStatements($input: [NewTransportationCardStatement!]!) { saveTransportationCardStatements(input: $input) { paidOn cardId serialNumber } }";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaveTransportationCardStatementsMutation)) {
            return false;
        }
        SaveTransportationCardStatementsMutation other = (SaveTransportationCardStatementsMutation) o;
        if (!Intrinsics.areEqual(input, other.input)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the input list only, matching equals.
     */
    @Override
    public final int hashCode() {
        return input.hashCode();
    }

    @Override
    public final String name() {
        return "SaveTransportationCardStatements";
    }

    @Override
    public final String toString() {
        return "SaveTransportationCardStatementsMutation(input=" + input + ")";
    }
}
