/*
 * Converts a FileLocation with two required text fields, id and uploader, both handled by
 * W2.c_2.a; CreateFileLocationMutationAdapter uses it for the nested createFileLocation value.
 * Reading keeps the last value per key and stops once P returns neither 0 nor 1. Writing emits id,
 * then uploader.
 */
package app.adapter;

import app.receipt.api.FileLocation;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UploadedFileAdapter implements W2.a_2<FileLocation> {
    public static final UploadedFileAdapter INSTANCE = new UploadedFileAdapter();

    public static final List RESPONSE_NAMES = x3.k.g(new String[]{"id", "uploader"});

    public UploadedFileAdapter() {
    }

    @Override
    public FileLocation a(a3.f_2 reader, W2.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id_ = null;
        String uploader_ = null;

        while (true) {
            switch (reader.P(RESPONSE_NAMES)) {
                case 0:
                    id_ = (String) W2.c_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    uploader_ = (String) W2.c_2.a.a(reader, customScalarAdapters);
                    break;
                // A response missing id or uploader throws here; id is checked first, so when both
                // are absent the failure is reported for id.
                default:
                    Intrinsics.checkNotNull(id_);
                    String id = id_;
                    Intrinsics.checkNotNull(uploader_);
                    String uploader = uploader_;
                    return new FileLocation(id, uploader);
            }
        }
    }

    @Override
    public void b(a3.g_2 writer, W2.j_2 customScalarAdapters, FileLocation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.k("id");
        // One local holds W2.c_2.a for both fields, which are written in the same order as
        // RESPONSE_NAMES.
        W2.b_2 stringAdapter = W2.c_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.id);
        writer.k("uploader");
        stringAdapter.b(writer, customScalarAdapters, value.uploader);
    }
}
