package app.auth3;

import android.net.Uri;
import android.webkit.ValueCallback;

/** Tracks pending WebView file-upload callback and the FileProvider URI. */
public final class UploadState {
    /** Pending ValueCallback from onShowFileChooser. */
    public ValueCallback<Uri[]> filePathCallback;
    /** Authority-resolved content URI for the current photo capture. */
    public Uri pendingUri;
}
