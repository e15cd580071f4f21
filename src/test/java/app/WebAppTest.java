/*
 * Tests the WebView that the root screen shows after sign-in. It covers the URL and user agent the
 * view loads with, and the MyApp JavaScript bridge that hands the page the token claims and the
 * encoded JWT. It also covers which links stay inside the view and which open outside, the file
 * chooser that offers a camera photo or a picked image, the page's permission requests, and back
 * and sign-out navigation. Each test signs in, finds the WebView by walking the composed node
 * tree, and calls the view's clients directly with hand-built requests. Robolectric shadows record
 * what the view loaded, evaluated or started.
 */
package app;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import app.auth.AuthRepository;
import app.auth3.AuthBridge;
import app.di.AppComponent;
import app.di.BaseApplication;
import host.Composition;
import host.Node;
import host.Screen;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The web app on the root screen, driven through the WebView that the app builds after sign-in. */
public class WebAppTest extends AppTest {
    /**
     * The start URL. The view must load it after sign-in and load it again after sign-out.
     */
    private static final String WEB_APP = "https://webapp.example/";

    /**
     * Flattens the composed tree into a list and returns the first node of kind view, whose first
     * prop is taken as the WebView. It fails with the current screen text when no such node
     * exists.
     */
    private WebView webView() {
        List<Node> nodes = new ArrayList<>();
        Composition.of(activity).root().walk(nodes);
        for (Node node : nodes) {
            if ("view".equals(node.kind)) return (WebView) node.props.get(0);
        }
        throw new AssertionError("no WebView:\n" + screen());
    }

    /**
     * A main-frame GET request with a user gesture and no headers, so only the URL differs from
     * one shouldOverrideUrlLoading case to the next.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void webAppLoadsAndHandsThePageItsTokens() {
        signIn("acme");
        WebView web = webView();
        ShadowWebView shadow = Shadows.shadowOf(web);
        assertEquals(WEB_APP, shadow.getLastLoadedUrl());
        // The user agent must end with a space, the package name and /1.0.0.
        assertTrue(web.getSettings().getUserAgentString(), web.getSettings().getUserAgentString().endsWith(" " + activity.getPackageName() + "/1.0.0"));
        // getIdToken returns the token's claims as JSON, not the encoded token. getJwt must return
        // the same encoded token that the repository holds.
        AuthBridge bridge = (AuthBridge) shadow.getJavascriptInterface("MyApp");
        String claims = bridge.getIdToken();
        assertTrue(claims, claims.startsWith("{") && claims.contains("\"providerName\":\"acme\""));
        AppComponent component = (AppComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).c();
        String jwt = ((AuthRepository) component.authRepository.get()).getCurrentUser();
        // An encoded JWT has at least a header and a payload joined by a dot, so splitting on dots
        // gives two or more parts.
        assertTrue(jwt != null && jwt.split("\\.").length >= 2);
        assertEquals(jwt, bridge.getJwt());
        // The test fires onPageStarted itself, then reads the last script passed to
        // evaluateJavascript, which must call toModeAndroid().
        web.getWebViewClient().onPageStarted(web, WEB_APP, null);
        assertTrue(shadow.getLastEvaluatedJavascript().contains("toModeAndroid()"));
    }

    @Test
    public void allowedHostsStayAndOtherLinksOpenOutside() {
        signIn("acme");
        WebView web = webView();
        // false keeps the link inside the WebView, which happens for the login host and a
        // subdomain of it. true means the app handled the link itself.
        assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(web, request("https://login-host.example/auth")));
        assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(web, request("https://sso.login-host.example/")));
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(web, request("https://other.example/help")));
        screen();
        Intent out = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A link that goes outside leaves as an ACTION_VIEW intent carrying the exact link.
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("https://other.example/help", out.getDataString());
        // links without a host, or that java.net.URI rejects, go out too
        for (String link : new String[] {"mailto:help@other.example", "https://other.example/a b"}) {
            assertTrue(link, web.getWebViewClient().shouldOverrideUrlLoading(web, request(link)));
            screen();
            assertEquals(link, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void fileChooserHandsTheCameraPhotoOrThePickedImageToThePage() {
        // The camera permission is granted up front, and the test expects the chooser to offer a
        // camera capture because of it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        signIn("acme");
        WebView web = webView();
        ShadowActivity shadowActivity = Shadows.shadowOf(activity);
        AtomicReference<Uri[]> handed = new AtomicReference<>();
        // A single-file image request, which the test expects the app to wrap in a chooser
        // together with a camera capture.
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[] {"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        };
        // Records the last array the page was handed, null included.
        ValueCallback<Uri[]> callback = handed::set;

        // camera: the photo goes to cache/images/voucher*.jpg through the FileProvider
        assertTrue(web.getWebChromeClient().onShowFileChooser(web, callback, params));
        Intent chooser = shadowActivity.getNextStartedActivityForResult().intent;
        // The camera capture must be the first of the chooser's initial intents.
        Parcelable[] initial = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
        Intent camera = (Intent) initial[0];
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals(activity.getPackageName() + ".fileprovider", photo.getAuthority());
        File file = new File(new File(activity.getCacheDir(), "images"), photo.getLastPathSegment());
        // The target file must already exist in the cache images folder before the camera writes
        // to it.
        assertTrue(file.getName(), file.getName().startsWith("voucher") && file.getName().endsWith(".jpg") && file.exists());
        // RESULT_OK with no data counts as a camera shot, so the prepared photo Uri goes to the
        // page.
        shadowActivity.receiveResult(chooser, Activity.RESULT_OK, null);
        screen();
        assertArrayEquals(new Uri[] {photo}, handed.get());

        // picker: the picked image goes back instead; cancelling hands back nothing
        web.getWebChromeClient().onShowFileChooser(web, callback, params);
        chooser = shadowActivity.getNextStartedActivityForResult().intent;
        Uri picked = Uri.parse("content://media/external/images/1");
        shadowActivity.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        screen();
        assertArrayEquals(new Uri[] {picked}, handed.get());
        web.getWebChromeClient().onShowFileChooser(web, callback, params);
        shadowActivity.receiveResult(shadowActivity.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        screen();
        // handed still held the picked Uri, so null here proves the callback was called on cancel
        // and given null.
        assertNull(handed.get());

        // the page asks for the camera and the microphone: only the camera is granted
        List<String> granted = new ArrayList<>();
        web.getWebChromeClient().onPermissionRequest(new PermissionRequest() {
            public Uri getOrigin() { return Uri.parse(WEB_APP); }
            public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE}; }
            public void grant(String[] resources) { granted.addAll(List.of(resources)); }
            public void deny() { }
        });
        // grant appends what it is given and deny records nothing, so this list shows that only
        // video capture was granted.
        assertEquals(List.of(PermissionRequest.RESOURCE_VIDEO_CAPTURE), granted);
    }

    @Test
    public void backGoesBackInsideTheWebAppAndSignOutReloadsIt() {
        signIn("acme");
        WebView web = webView();
        ShadowWebView shadow = Shadows.shadowOf(web);
        // Two history entries make canGoBack true, so back goes to the WebView: goBack runs once
        // and the activity does not finish.
        shadow.pushEntryToHistory(WEB_APP);
        shadow.pushEntryToHistory(WEB_APP + "receipts");
        assertTrue(web.canGoBack());
        Screen.back(activity);
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // Loading a sub-page first makes the reload visible: after sign-out the last loaded URL
        // must be the start URL again.
        web.loadUrl(WEB_APP + "receipts");
        tap("ログアウト");
        tap("OK");
        assertEquals(WEB_APP, shadow.getLastLoadedUrl());
    }
}
