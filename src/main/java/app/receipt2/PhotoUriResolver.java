/*
 * Implements PhotosRepository with fixed results: parseUri throws e_2 for any string, and
 * uriToString returns "test" for any uri after passing it to j_2.f.
 */
package app.receipt2;

import android.net.Uri;
import K3.j_2;
import app.data.PhotosRepository;
import w3.e_2;

public class PhotoUriResolver implements PhotosRepository {
    @Override
    public final Uri parseUri(String photo) {
        throw new e_2("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final String uriToString(Uri uri) {
        j_2.f(uri, "uri");
        return "test";
    }
}
