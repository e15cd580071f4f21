/*
 * Represents the CreateReceipt GraphQL mutation built from one CreateReceiptInput. b writes that
 * input as the single variable named input, a supplies the adapter that reads the reply into
 * CreateReceiptData, and d holds the operation text, which requests only the new receipt's id.
 * Instances are value objects keyed on the input, so two mutations with equal inputs compare and
 * hash alike.
 */
package app.receipt.api;

import app.adapter.CreateReceiptMutationAdapter;
import app.adapter2.TypeAdapter;
import app.receipt.CreateReceiptInput;
import kotlin.jvm.internal.Intrinsics;

public final class CreateReceiptMutation implements W2.t_2<CreateReceiptData> {
    public final CreateReceiptInput input;

    public CreateReceiptMutation(CreateReceiptInput createReceiptInput) {
        this.input = createReceiptInput;
    }

    @Override
    public final W2.v_2 a() {
        return W2.c_2.b(CreateReceiptMutationAdapter.INSTANCE);
    }

    @Override
    public final void b(a3.g_2 writer, W2.j_2 customScalarAdapters) {
        // Runs before anything is written, so a null customScalarAdapters fails before writer
        // receives any part of the variables.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.k("input");
        // The input object goes through TypeAdapter.CREATE_RECEIPT_INPUT after its name. It must be
        // non-null, since the declared type is CreateReceiptInput!.
        W2.c_2.b(TypeAdapter.CREATE_RECEIPT_INPUT).b(writer, customScalarAdapters, this.input);
    }

    @Override
    public final String c() {
        return "62923c64d9c57ad388bbd58332e7796a39724296e033eac393b4b13d854d8a50";
    }

    @Override
    public final String d() {
        return "mutation CreateReceipt($input: CreateReceiptInput!) { createReceipt(input: $input) { id } }";
    }

    @Override
    public final String name() {
        return "CreateReceipt";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReceiptMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.input, ((CreateReceiptMutation) obj).input);
    }

    public final int hashCode() {
        // Requires a non-null input, the same condition the operation text states for $input.
        return this.input.hashCode();
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("CreateReceiptMutation(input=");
        m.append(this.input);
        m.append(")");
        return m.toString();
    }
}
