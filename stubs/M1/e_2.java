// Stand-in for androidx.core.content.FileProvider's SimplePathStrategy (short name M1.e_2): the
// authority (a) and its named roots (b), with the root-membership test (a).
package M1;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class e_2 {
    public final String a;
    /**
     * Roots go straight into this map, so they are not canonicalized or name-checked as
     * FileProvider's addRoot does, yet fileForUri's containment test compares against them as if
     * canonical.
     */
    public final HashMap<String, File> b = new HashMap<>();

    public e_2(String authority) {
        this.a = authority;
    }

    /** Whether filePath lies in rootPath (both canonical). */
    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return filePath.equals(root) || filePath.startsWith(root + "/");
    }

    /** The file that a content Uri of this authority names (the inverse of getUriForFile). */
    public File fileForUri(Uri uri) {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        String tag = Uri.decode(path.substring(1, split));
        String rest = Uri.decode(path.substring(split + 1));
        File root = b.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, rest);
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!a(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
