/*
 * Draws the root screen and the embedded web app. mainScreen shows the bottom bar and, while
 * logoutAsked is true, the logout dialog. webApp keeps upload state and one activity-result
 * launcher per composition, hosts the WebView, returns chooser results through handBack and opens
 * the URLs the view model hands out.
 */
package components;

import app.compose.callbacks.StateToggle;
import app.compose.callbacks.TextComposables;
import app.navigation.ScreenViewModels;
import app.screen.AuthViewModel;
import app.screen.MenuLambda;
import app.screen.ScreenContentLambda;

/**
 * The root screen's bottom bar (証憑, 交通IC, ログアウト); ログアウト asks first, and OK signs out.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void mainScreen(io.sentry.L0_2 hub, AuthViewModel viewModel, Object composerArg, int changed,
            int defaults) {
        D0.r_2 composer = (D0.r_2) composerArg;
        composer.V(-1394457113);
        // Bit 2 of defaults selects the default view model. With defaults 2 or 3, mainScreen
        // fetches it through ScreenViewModels.get; with 0 or 1, it uses the argument.
        AuthViewModel vm = (defaults & 2) != 0 ? ScreenViewModels.get(AuthViewModel.class, composer) : viewModel;
        theme.ColorScheme colors = support.Closeables.colorScheme(composer);
        // Starts false and is shared by the bottom bar, the dismiss toggle and the confirm action,
        // so any of them can open or close the dialog.
        D0.m0_2 logoutAsked = ScreenViewModels.state(Boolean.FALSE, composer);
        new MenuLambda(hub, colors, logoutAsked, 0).apply(l0.S_2.a, composer, 0);
        host.Fn.call3(app.navigation.ComposableSingletons.LAMBDA_INSTANCE, new l0.M_2(0, 0, 0, 0), composer, 0);
        if ((Boolean) logoutAsked.getValue()) {
            StateToggle dismiss = new StateToggle(logoutAsked, 3);
            B0.r_2.a(dismiss,
                    L0.f_2.b(composer, 1620163651, new B0.Q_2(logoutAsked, 7, vm)),
                    null,
                    null,
                    null,
                    L0.f_2.b(composer, 1178112352, (J3.e_2) (c, ch) -> {
                        TextComposables.text("ログアウトしますか？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, c, 6, 0, 131070);
                        return w3.u_2.a;
                    }),
                    null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0x3FF4);
        }
        // The lambda gets defaults with bit 2 cleared, so 3 becomes 1. A mainScreen call made with
        // those values keeps vm instead of fetching it again.
        D0.v0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(hub, vm, changed, defaults & ~2, 0);
        }
    }

    /**
     * The web app (WebViewLambda case 0): the file chooser's answers go back to the page, back goes back
     * inside the WebView, and the URLs that it hands out open in other apps.
     */
    public static void webApp(D0.r_2 composer) {
        app.auth3.AuthViewModel web = ScreenViewModels.get(app.auth3.AuthViewModel.class, composer);
        c.m_2 activity = (c.m_2) composer.m(l1.S_2.b);
        // Follows the same pattern as rememberThemeProviders. The value composer.K returns is
        // reused when it is already an UploadState; otherwise a new one is built and passed to
        // composer.g0. The launcher below is handled the same way.
        Object upload = composer.K();
        if (!(upload instanceof app.auth3.UploadState)) {
            upload = new app.auth3.UploadState();
            composer.g0(upload);
        }
        app.auth3.UploadState state = (app.auth3.UploadState) upload;
        Object launcher = composer.K();
        if (!(launcher instanceof d.i_2)) {
            // The result callback captures this UploadState, so results reach the same state the
            // WebView was given.
            launcher = activity.registerForActivityResult(d.i_2.START_ACTIVITY_FOR_RESULT,
                    result -> handBack(state, (android.app.Instrumentation.ActivityResult) result));
            composer.g0(launcher);
        }
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.auth3.WebViewLambda(new appinfo.AppInfo(activity.getPackageName(),
                web.constants.appVersion), false, web, state, (d.i_2) launcher), null, null, null,
                app.auth3.CallbackLambda.WEBVIEW_CALLBACK, composer, 0, 12);
        // Back is intercepted only while web.doBack is non-null.
        P.e_2.backHandler(web.doBack != null, (J3.a_2) () -> web.doBack.invoke(), null, composer, 0);
        // The effect is keyed on web, so the URL job restarts only with a new view model. It
        // receives the application context rather than the activity.
        D0.t_2.launched(new Object[] {web}, (J3.e_2) (scope, cont) -> app.auth3.OpenUrlsJobKt.openUrlsJob(
                (kotlinx.coroutines.CoroutineScope) scope, web, activity.getApplicationContext(),
                (kotlin.coroutines.Continuation) cont), composer);
    }

    /** Hands the chooser's result to the page: the picked file, else the camera's photo; nothing when cancelled. */
    static void handBack(app.auth3.UploadState state, android.app.Instrumentation.ActivityResult result) {
        android.webkit.ValueCallback<android.net.Uri[]> callback = state.filePathCallback;
        // A null callback means no chooser is pending, so the result is ignored.
        if (callback == null) {
            return;
        }
        // The callback is cleared before delivery, so one chooser request is answered at most
        // once.
        state.filePathCallback = null;
        android.content.Intent data = result.getResultData();
        // An OK result with a data URI sends that URI alone. An OK result without one sends
        // pendingUri, and any other result code sends null.
        android.net.Uri picked = data == null || data.getData() == null ? state.pendingUri : data.getData();
        callback.onReceiveValue(result.getResultCode() == android.app.Activity.RESULT_OK
                ? new android.net.Uri[] {picked} : null);
    }

    /** The bottom bar's title: the app's name. */
    public static void text(Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, Object textDirection, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composerArg,
            int changed, int defaults) {
        D0.r_2 composer = (D0.r_2) composerArg;
        android.content.Context context = (android.content.Context) composer.m(l1.S_2.b);
        // Without a context, the title falls back to an empty string.
        String name = context == null ? "" : context.getString(tech.lorromex.apps.sapphire.R.string.app_name);
        TextComposables.text(name, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, null,
                textAlign, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer, 0, 0, 0);
    }

    public static void spacer(Object composer, Object modifier) {
        // The modifier must be a ui.Modifier, or the cast throws ClassCastException.
        widgets.Spacers.spacer(composer, (ui.Modifier) modifier);
    }
}
