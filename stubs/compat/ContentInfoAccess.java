// Stand-in for androidx.core.view.ContentInfoCompat.Compat (name compat.ContentInfoAccess): the content's
// platform object, clip, source and flags.
package compat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoAccess {
    ContentInfo getWrapped();

    ClipData getClip();

    int getSource();

    int getFlags();
}
