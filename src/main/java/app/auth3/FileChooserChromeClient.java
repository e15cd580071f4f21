/*
 * Answers two kinds of WebView request for the web app. Permission requests get camera capture
 * only for the page's fixed https host and are denied otherwise. A file-chooser request stores its
 * callback in the shared UploadState and creates an empty temp JPEG under the cache's images
 * directory. It turns that file into a content URI against the FileProvider's configured roots,
 * stores the URI in UploadState too, and launches a chooser offering the page's own picker plus
 * one camera or image intent.
 */
package app.auth3;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

import n.Y0_2;

/** Grants the web app's camera requests and answers file-upload requests with a camera or image picker. */
public final class FileChooserChromeClient extends WebChromeClient {
    public final Context context;
    public final d.i_2 intentLauncher;
    public final UploadState uploadState;

    public FileChooserChromeClient(UploadState uploadState, d.i_2 intentLauncher, Context context) {
        super();
        this.uploadState = uploadState;
        this.intentLauncher = intentLauncher;
        this.context = context;
    }

    @Override
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        // A null request is ignored: it is neither granted nor denied.
        if (permissionRequest != null) {
            // Only the web app's own page gets the camera; every other request is denied.
            Uri origin = permissionRequest.getOrigin();
            // Scheme and host are compared exactly with equals. Only the video-capture resource is
            // granted, even when the request also asks for other resources.
            if (origin != null && "https".equals(origin.getScheme()) && "webapp.example".equals(origin.getHost())
                    && Arrays.asList(permissionRequest.getResources()).contains(PermissionRequest.RESOURCE_VIDEO_CAPTURE)) {
                permissionRequest.grant(new String[] {PermissionRequest.RESOURCE_VIDEO_CAPTURE});
            } else {
                permissionRequest.deny();
            }
        }
    }

    @Override
    public final boolean onShowFileChooser(WebView webView,
                                     ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams params) {
        // Kept so the launched chooser's result can be delivered later. Returning true below tells
        // WebView this callback will be invoked, and WebView expects it to be called, even with
        // null, before another chooser can open.
        uploadState.filePathCallback = filePathCallback;
        Context context = this.context;
        K3.j_2.f(context, "context");
        File file = new File(context.getCacheDir(), "images");
        // The mkdirs result is not checked: an existing directory is normal, and if the directory
        // cannot be made, createTempFile below throws IOException instead.
        file.mkdirs();
        String authority = D0.m_2.h(context.getPackageName(), ".fileprovider");
        File tempFile;
        try {
            // Every call makes a new, uniquely named and empty file, such as voucher123.jpg, which
            // is the target given to the capture intent through EXTRA_OUTPUT.
            tempFile = File.createTempFile("voucher", ".jpg", file);
        } catch (IOException e) {
            // rethrow throws the IOException itself, unwrapped. The throw keyword only satisfies
            // the compiler, since the call never returns normally.
            throw FileChooserChromeClient.<RuntimeException>rethrow(e);
        }
        M1.e_2 fileProviderObj = FileProvider.c(context, authority, 0);

        String canonicalPath;
        try {
            canonicalPath = tempFile.getCanonicalPath();
        } catch (IOException e) {
            // Only the temp file's path goes into the message; the IOException is dropped.
            throw new IllegalArgumentException("Failed to resolve canonical path for " + tempFile);
        }
        // Pick the configured root with the longest path that contains the file.
        Map.Entry entry = null;
        // Each entry maps a root name, which becomes the URI's first path segment, to that root's
        // directory.
        for (Map.Entry candidate : fileProviderObj.b.entrySet()) {
            String path = ((File) candidate.getValue()).getPath();
            if (M1.e_2.a(canonicalPath, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                entry = candidate;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException(Y0_2.f("Failed to find configured root that contains ", canonicalPath));
        }
        String path2 = ((File) entry.getValue()).getPath();
        // Strips the root and its separator: with root /data/cache and file
        // /data/cache/images/voucher1.jpg, the rest is images/voucher1.jpg. A root that ends in /
        // already includes the separator, so only its length is skipped.
        String substring = path2.endsWith("/") ? canonicalPath.substring(path2.length()) : canonicalPath.substring(path2.length() + 1);
        // The root name is encoded whole, while the remainder keeps its slashes, so a root named
        // my_images gives the path my_images/images/voucher1.jpg.
        String str = Uri.encode((String) entry.getKey()) + '/' + Uri.encode(substring, "/");
        // The authority is taken from fileProviderObj.a, not from the authority string built
        // above.
        Uri build = new Uri.Builder().scheme("content").authority(fileProviderObj.a).encodedPath(str).build();
        K3.j_2.e(build, "getUriForFile(...)");
        this.uploadState.pendingUri = build;

        // With null params, the chooser is built around a null target intent.
        Intent contentSelectionIntent = params != null ? params.createIntent() : null;
        Intent chooserIntent = Intent.createChooser(contentSelectionIntent, "証憑画像の選択");

        Intent intent;
        // Camera capture is offered only if the app holds the CAMERA permission. Otherwise API 33
        // and later get the system photo picker, and older versions get a generic content request.
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
        }
        // EXTRA_OUTPUT is attached to whichever of the three intents was chosen, not only to the
        // camera one.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, this.uploadState.pendingUri);
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[]{intent});
        // The chooser is handed to intentLauncher.M and true is returned, so this method never
        // answers filePathCallback itself.
        this.intentLauncher.M(chooserIntent);
        return true;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked at run time and the checked exception
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
