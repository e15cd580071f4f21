/*
 * Maps random UUID keys to Uri strings in memory: uriToString stores a Uri and returns its key,
 * and parseUri looks that key up again.
 */
package api;

import android.net.Uri;
import data.PhotosRepository;
import java.util.Map;
import java.util.UUID;

/**
 * The photos of this run in memory: each Uri under a random key.
 */
public final class PhotoCache implements PhotosRepository {
    /**
     * entries must be set before either method runs, since nothing here creates the map.
     */
    public Map<String, String> entries;

    @Override
    public Uri parseUri(String photo) {
        // An unknown key gives null rather than an error.
        String uri = this.entries.get(photo);
        return uri == null ? null : Uri.parse(uri);
    }

    @Override
    public String uriToString(Uri uri) {
        String key = UUID.randomUUID().toString();
        this.entries.put(key, uri.toString());
        return key;
    }
}
