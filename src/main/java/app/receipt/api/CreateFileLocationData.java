/*
 * Holds the response payload of the CreateFileLocation operation, a single FileLocation, and takes
 * equality, hashing and the debug string from that object.
 */
package app.receipt.api;

import kotlin.jvm.internal.Intrinsics;

public final class CreateFileLocationData implements W2.w_2 {
    public final FileLocation createFileLocation;

    public CreateFileLocationData(FileLocation fileLocation) {
        this.createFileLocation = fileLocation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateFileLocationData)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two wrappers are equal when their FileLocation
        // values compare equal field by field.
        return Intrinsics.areEqual(this.createFileLocation, ((CreateFileLocationData) obj).createFileLocation);
    }

    public final int hashCode() {
        // Requires a non-null createFileLocation; a null one makes this throw.
        return this.createFileLocation.hashCode();
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("Data(createFileLocation=");
        m.append(this.createFileLocation);
        m.append(")");
        return m.toString();
    }
}
