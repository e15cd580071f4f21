/*
 * Builds the File for a relative "image_cache" entry, prefixing it with a base directory unless
 * the entry is found to have a root. The root length is worked out case by case from separator
 * positions that g_2.k0 reports.
 */
package app.imagecache;

import app.camera.capture.HintFactory;

import S3.g_2;

import java.io.File;

public abstract class ImageCacheFiles extends HintFactory {
  public static File resolveImageCache(File baseDir) {
    File local = new File("image_cache");
    String path = local.getPath();
    char separatorChar = File.separatorChar;
    // Length of the root prefix of the relative path; 0 when the path is not rooted
    int rootLength;
    int firstSeparator = g_2.k0(path, separatorChar, 0, false, 4);
    if (firstSeparator == 0) {
      if (path.length() > 1 && path.charAt(1) == separatorChar) {
        int secondSeparator = g_2.k0(path, separatorChar, 2, false, 4);
        if (secondSeparator >= 0) {
          int thirdSeparator = g_2.k0(path, separatorChar, secondSeparator + 1, false, 4);
          rootLength = thirdSeparator >= 0 ? thirdSeparator + 1 : path.length();
        } else {
          rootLength = 1;
        }
      } else {
        rootLength = 1;
      }
    } else if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
      rootLength = firstSeparator + 1;
    } else if (firstSeparator == -1 && g_2.h0(path, ':')) {
      rootLength = path.length();
    } else {
      rootLength = 0;
    }
    // Only a zero root length joins paths: with base "/data/app", separator '/' and h0 false the
    // result is "/data/app/image_cache"; if h0 is true they are concatenated without an added
    // separator.
    if (rootLength <= 0) {
      String base = baseDir.toString();
      local = base.length() != 0 && !g_2.h0(base, separatorChar)
          ? new File(base + separatorChar + local)
          : new File(base + local);
    }
    return local;
  }

  protected ImageCacheFiles() {
    super(0);
  }
}
