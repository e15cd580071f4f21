/*
 * Converts between the createReceipt response and CreateReceiptData. The nested
 * CreateReceiptPayload goes through ReceiptIdAdapter.INSTANCE wrapped by W2.c_2.b in both
 * directions. Reading keeps the payload from the last createReceipt key seen before P stops
 * returning 0. Writing emits that one key, then the nested payload.
 */
package app.adapter;

import app.receipt.api.CreateReceiptData;
import app.receipt.api.CreateReceiptPayload;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CreateReceiptMutationAdapter implements W2.a_2<CreateReceiptData> {
    public static final CreateReceiptMutationAdapter INSTANCE = new CreateReceiptMutationAdapter();

    public static final List RESPONSE_NAMES = x0.c_2.b("createReceipt");

    public CreateReceiptMutationAdapter() {
    }

    @Override
    public CreateReceiptData a(a3.f_2 reader, W2.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        CreateReceiptPayload createReceipt_ = null;

        // Any result from P other than 0 ends the loop; a repeated createReceipt key replaces the
        // earlier payload.
        while (reader.P(RESPONSE_NAMES) == 0) {
            createReceipt_ = (CreateReceiptPayload) W2.c_2.b(ReceiptIdAdapter.INSTANCE).a(reader, customScalarAdapters);
        }

        // A response without createReceipt leaves the payload null, so this check throws rather
        // than returning an empty CreateReceiptData.
        Intrinsics.checkNotNull(createReceipt_);
        CreateReceiptPayload createReceipt = createReceipt_;
        return new CreateReceiptData(createReceipt);
    }

    @Override
    public void b(a3.g_2 writer, W2.j_2 customScalarAdapters, CreateReceiptData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k("createReceipt");
        W2.c_2.b(ReceiptIdAdapter.INSTANCE).b(writer, customScalarAdapters, value.createReceipt);
    }
}
