/*
 * Value type for the createFileLocation result, holding the new location's id and uploader,
 * compared field by field.
 */
package app.receipt.api;

import helpers.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FileLocation {
    public final String id;
    public final String uploader;

    public FileLocation(String id, String uploader) {
        this.id = id;
        this.uploader = uploader;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileLocation)) {
            return false;
        }
        FileLocation fileLocation = (FileLocation) obj;
        if (!Intrinsics.areEqual(this.id, fileLocation.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.uploader, fileLocation.uploader);
    }

    public final int hashCode() {
        // Uses the 31-based combination: id contributes id.hashCode() * 31 and uploader's hash is
        // added. With hashes 2 and 5 the result is 2 * 31 + 5 = 67. Both fields must be non-null.
        return this.uploader.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        // The output is labeled CreateFileLocation, not FileLocation.
        return ComposerUtils.appendAndBuild(new StringBuilder("CreateFileLocation(id=").append(this.id).append(", uploader="), this.uploader, ")");
    }
}
