/*
 * Adds uriToString to the parent's parseUri. resolve is a default that returns uriToString's
 * result unchanged, so implementers only need to supply uriToString.
 */
package app.data;

import android.net.Uri;

/**
 * Keeps each photo's Uri under a key that can travel in a route.
 */
public interface PhotosRepository extends app.photos.PhotosRepository {
    String uriToString(Uri uri);

    /** The key of a picked photo, as the picker resolves it. */
    default String resolve(Uri uri) {
        return uriToString(uri);
    }
}
