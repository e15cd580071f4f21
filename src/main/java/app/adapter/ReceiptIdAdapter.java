/*
 * Reads and writes a CreateReceiptPayload that holds only an id, which passes through W2.c_2.d in
 * both directions. Reading loops while P returns 0, keeps the last id seen and throws if none was
 * read; writing emits the single id key.
 */
package app.adapter;

import app.receipt.api.CreateReceiptPayload;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReceiptIdAdapter implements W2.a_2<CreateReceiptPayload> {
    public static final ReceiptIdAdapter INSTANCE = new ReceiptIdAdapter();

    public static final List RESPONSE_NAMES = x0.c_2.b("id");

    public ReceiptIdAdapter() {
    }

    @Override
    public CreateReceiptPayload a(a3.f_2 reader, W2.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Typed as Object and never cast, so whatever W2.c_2.d.a returns is stored unchanged in
        // the payload.
        Object id_ = null;

        while (reader.P(RESPONSE_NAMES) == 0) {
            id_ = W2.c_2.d.a(reader, customScalarAdapters);
        }

        // A response without an id key leaves id_ null, so this check throws instead of building a
        // payload with a null id.
        Intrinsics.checkNotNull(id_);
        Object id = id_;
        return new CreateReceiptPayload(id);
    }

    @Override
    public void b(a3.g_2 writer, W2.j_2 customScalarAdapters, CreateReceiptPayload value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k("id");
        W2.c_2.d.b(writer, customScalarAdapters, value.id);
    }
}
