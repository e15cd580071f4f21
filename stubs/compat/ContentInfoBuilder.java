// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat (name compat.ContentInfoBuilder).
package compat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    ContentInfoWrapper build();

    void setLinkUri(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle extras);
}
