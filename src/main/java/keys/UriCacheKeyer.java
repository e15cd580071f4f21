/*
 * Builds cache keys from Uri data, adding UI mode bits for android.resource URIs only.
 */
package keys;

import kotlin.jvm.internal.Intrinsics;

import request.RequestContext;

import android.content.res.Configuration;
import android.net.Uri;

public final class UriCacheKeyer implements CacheKeyer {
    @Override
    public final String createKey(Object data, RequestContext requestContext) {
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriText = String.valueOf(uri);
            Configuration configuration = requestContext.context.getResources().getConfiguration();
            // resource keys also depend on the night-mode bits of the UI mode
            return uriText + '-' + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
