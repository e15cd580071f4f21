/*
 * Decides which URLs the WebView loads itself. A request whose host equals an entry of the view
 * model's allowedHosts, or is a subdomain of one, returns false and loads in place. Any other URL
 * is handed to a UriLoadJob started through B_2.r, and its load in the WebView is cancelled. Each
 * page start also injects a script that calls the page's toModeAndroid once its DOM has loaded.
 */
package app.auth3;

import U3.B_2;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.O_2;

import S3.o_2;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.Iterator;

/** Lets the WebView load pages on allowed hosts and hands every other URL to the view model. */
public final class PageNavigationClient extends WebViewClient {
    public final AuthViewModel viewModel;
    public final WebView webView;

    public PageNavigationClient(WebView webView, AuthViewModel viewModel) {
        super();
        this.webView = webView;
        this.viewModel = viewModel;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        // Runs at page start, before DOMContentLoaded fires, so the listener is in place when the
        // event comes. It targets the WebView held by this client rather than the parameter, and
        // the null callback discards the script's result.
        this.webView.evaluateJavascript("\n                            document.addEventListener('DOMContentLoaded', (event) => { toModeAndroid() });\n                            // console.log(document.readyState);\n                        ", null);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
        Uri uri = webResourceRequest != null ? webResourceRequest.getUrl() : null;
        // Without a URL, returning false lets WebView handle the load itself; the getClass call
        // fails only if viewModel is null.
        if (uri == null) {
            this.viewModel.getClass();
            return false;
        }
        AuthViewModel viewModel = this.viewModel;

        // An empty collection skips the loop, so every URL then goes to the view model. Inside the
        // loop the host is parsed again for each allowed entry, with the same result each time.
        if (!(viewModel.allowedHosts instanceof Collection) || !viewModel.allowedHosts.isEmpty()
        ) {
            Iterator it = viewModel.allowedHosts.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                String host;
                try {
                    host = new URI(uri.toString()).getHost();
                } catch (URISyntaxException e) {
                    host = null;
                }
                // A link without a host (tel:, mailto:, ...) or one the parser rejects goes out.
                if (host != null && matchesAllowedHost(host, str)) {
                    return false;
                }
            }
        }

        // The job receives the original Uri, and returning true stops the WebView from loading it.
        B_2.r(O_2.l(viewModel), null, null, new UriLoadJob(viewModel, uri, null), 3);
        return true;

    }

    /** Returns whether the host equals the allowed host or is one of its subdomains. */
    private static boolean matchesAllowedHost(String host, String allowed) {
        if (host.equals(allowed)) {
            return true;
        }
        // Matching is case-sensitive. With allowed example.com, api.example.com matches through
        // the .example.com suffix but badexample.com does not. With allowed .example.com, the bare
        // host example.com matches neither test.
        String suffix = allowed.startsWith(".") ? allowed : "." + allowed;
        return host.endsWith(suffix);
    }
}
