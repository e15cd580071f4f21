/*
 * Converts between the one-field createFileLocation response and a CreateFileLocationData. The
 * nested FileLocation goes through UploadedFileAdapter.INSTANCE wrapped by W2.c_2.b in both
 * directions. Method a reads keys while P returns 0, then wraps the last value read. Method b
 * writes the single key and passes the nested value to the same wrapped adapter, so reading and
 * writing share one field layout.
 */
package app.adapter;

import app.receipt.api.CreateFileLocationData;
import app.receipt.api.FileLocation;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CreateFileLocationMutationAdapter implements W2.a_2<CreateFileLocationData> {
    public static final CreateFileLocationMutationAdapter INSTANCE = new CreateFileLocationMutationAdapter();

    public static final List RESPONSE_NAMES = x0.c_2.b("createFileLocation");

    public CreateFileLocationMutationAdapter() {
    }

    @Override
    public CreateFileLocationData a(a3.f_2 reader, W2.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        FileLocation createFileLocation_ = null;

        // The loop keeps going only while P returns 0, the position of "createFileLocation" in
        // RESPONSE_NAMES; if the key repeats, the later value replaces the earlier one.
        while (reader.P(RESPONSE_NAMES) == 0) {
            createFileLocation_ = (FileLocation) W2.c_2.b(UploadedFileAdapter.INSTANCE).a(reader, customScalarAdapters);
        }

        // If the key never arrives, createFileLocation_ is still null and this check throws
        // instead of building data with a null field.
        Intrinsics.checkNotNull(createFileLocation_);
        FileLocation createFileLocation = createFileLocation_;
        return new CreateFileLocationData(createFileLocation);
    }

    @Override
    public void b(a3.g_2 writer, W2.j_2 customScalarAdapters, CreateFileLocationData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k("createFileLocation");
        W2.c_2.b(UploadedFileAdapter.INSTANCE).b(writer, customScalarAdapters, value.createFileLocation);
    }
}
