/*
 * Asks, through the DetectReceiptCorner GraphQL query, for a Visibility value about the file named
 * by fileLocationId. b emits that id as the only variable, and d holds query text whose result is
 * a bare scalar with no sub-fields. a supplies DetectReceiptCornerAdapter to turn the reply into
 * DetectReceiptCornerData. Equality and hashing follow fileLocationId alone.
 */
package app.receipt.api;

import app.adapter.DetectReceiptCornerAdapter;
import helpers.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DetectReceiptCornerQuery implements W2.A_2<DetectReceiptCornerData> {

    public final String fileLocationId;

    public DetectReceiptCornerQuery(String fileLocationId) {
        this.fileLocationId = fileLocationId;
    }

    @Override
    public final W2.v_2 a() {
        return W2.c_2.b(DetectReceiptCornerAdapter.INSTANCE);
    }

    @Override
    public final void b(a3.g_2 writer, W2.j_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.k("fileLocationId");
        // The query declares fileLocationId as FileLocationId!, so a null id here does not satisfy
        // the operation.
        W2.c_2.a.b(writer, customScalarAdapters, this.fileLocationId);
    }

    @Override
    public final String c() {
        return "6872ef259879da99098a4b9ef6b3fdb677281c3c072c5ea01f16c9cdd6d006ff";
    }

    @Override
    public final String d() {
        return "query DetectReceiptCorner($fileLocationId: FileLocationId!) { detectReceiptCorner(fileLocationId: $fileLocationId) }";
    }

    @Override
    public final String name() {
        return "DetectReceiptCorner";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetectReceiptCornerQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.fileLocationId, ((DetectReceiptCornerQuery) obj).fileLocationId);
    }

    public final int hashCode() {
        // Throws when fileLocationId is null.
        return this.fileLocationId.hashCode();
    }

    public final String toString() {
        return ComposerUtils.appendAndBuild(new StringBuilder("DetectReceiptCornerQuery(fileLocationId="), this.fileLocationId, ")");
    }
}
