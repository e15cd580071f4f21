/*
 * Declares one method that turns a route's photo key back into a Uri.
 */
package app.photos;

import android.net.Uri;

/**
 * The photos that the user picked or took, under the keys that the routes carry.
 */
public interface PhotosRepository {
    Uri parseUri(String photo);
}
