/*
 * Bundles four unrelated one-argument bodies behind J3.c_2.n. Each constructor fixes case_ and
 * stores its arguments in the generic primary-to-quaternary slots plus flag, and n casts those
 * slots back according to case_. Case 0 builds and configures the app's WebView, wiring the chrome
 * and navigation clients, the token bridge and two view-model fields, then loads the start page.
 * Cases 1 and 2 update a t0_2 state from layout coordinates and from a position, and case 3 marks
 * two references and forwards an entry to x_2.n. Slot order does not follow constructor parameter
 * order, so a new constructor must match the casts in n.
 */
package app.auth3;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import appinfo.AppInfo;

import ui.swipe.G_2;
import ui.swipe.b_2;

import i1.t_2;

import l1.I0_2;
import l1.T0_2;
import l1.j0;

import s0.F_2;
import s0.N_2;
import s0.t0_2;
import s0.u0_2;

import s1.C_2;
import s1.D_2;

import timber.log.Timber;

import coroutines.H_2;

import v2.x_2;

import w3.u_2;

import y1.B_2;
import y1.v_2;
import y1.w_2;
import y1.z;

/** Several one-argument lambdas in one class; {@link #case_} picks the body. */
public final class WebViewLambda extends K3.k implements J3.c_2 {

    /**
     * What each slot holds depends on case_. For case 0, primary is AppInfo, secondary
     * AuthViewModel, tertiary UploadState and quaternary the intent launcher. For case 2, tertiary
     * holds the H_2 that case 1 keeps in secondary.
     */
    public final Object primary, secondary, tertiary, quaternary;
    public final boolean flag;
    /**
     * Set only by the constructors, to 0, 1, 2 or 3; n treats any value other than 0, 1 and 2 like
     * 3.
     */
    public final int case_;

    public WebViewLambda(AppInfo appInfo, boolean flag, AuthViewModel authViewModel, UploadState uploadState, d.i_2 intentLauncher) {
        super(1);
        this.case_ = 0;
        this.primary = appInfo;
        this.flag = flag;
        this.secondary = authViewModel;
        this.tertiary = uploadState;
        this.quaternary = intentLauncher;
    }

    public WebViewLambda(t0_2 state, T0.n_2 focus, boolean flag, H_2 manager, y1.p_2 mapping) {
        super(1);
        this.case_ = 2;
        this.primary = state;
        this.secondary = focus;
        this.flag = flag;
        this.tertiary = manager;
        this.quaternary = mapping;
    }

    public WebViewLambda(t0_2 state, boolean flag, T0_2 other, H_2 manager, v_2 value, y1.p_2 mapping) {
        super(1);
        this.case_ = 1;
        this.primary = state;
        this.flag = flag;
        // The manager goes to secondary here, while the case 2 constructor stores it in tertiary.
        this.secondary = manager;
        this.tertiary = value;
        this.quaternary = mapping;
    }

    public WebViewLambda(K3.p_2 firstRef, K3.p_2 secondRef, x_2 controller, boolean flag, x3.h_2 options) {
        super(1);
        this.case_ = 3;
        this.primary = firstRef;
        this.secondary = secondRef;
        this.tertiary = controller;
        this.flag = flag;
        this.quaternary = options;
    }

    @Override
    public final Object n(Object object) {
        switch (this.case_) {
            case 0: {
                Context context = (Context) object;
                K3.j_2.f(context, "context");
                WebView webView = new WebView(context);
                // Passing true also removes disk-cached files, so each new WebView starts with an
                // empty cache.
                webView.clearCache(true);
                webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                String defaultUserAgent = WebSettings.getDefaultUserAgent(context);
                webView.getSettings().setUserAgentString(defaultUserAgent);
                // The chrome client gets the same UploadState and launcher this lambda holds, so
                // the callback and URI it records are visible through the caller's UploadState.
                webView.setWebChromeClient(new FileChooserChromeClient((UploadState) this.tertiary, (d.i_2) this.quaternary, context));
                AuthViewModel authViewModel = (AuthViewModel) this.secondary;
                webView.setWebViewClient(new PageNavigationClient(webView, authViewModel));
                // The final agent string is the default one, a space, then
                // AppInfo.userAgentSuffix(); it replaces the plain default set above.
                webView.getSettings().setUserAgentString(WebSettings.getDefaultUserAgent(context) + ' ' + ((AppInfo) this.primary).userAgentSuffix());
                // When flag is true, JavaScript and DOM storage stay disabled, as in a new
                // WebView, and file access keeps its default.
                if (!this.flag) {
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    webView.getSettings().setAllowFileAccess(true);
                }
                // Registered before loadUrl because an interface added with addJavascriptInterface
                // appears only on pages loaded afterwards; the page reaches it as window.MyApp.
                webView.addJavascriptInterface(new AuthBridge(new IdTokenLoader(authViewModel, null), new JwtLoader(authViewModel, null)), "MyApp");
                b_2 doBack = new b_2(7, webView);
                // Both view-model fields receive objects built around this WebView, so the view
                // model keeps a reference to it after the factory returns.
                authViewModel.doBack = doBack;
                l5.a_2 logger = Timber.a;
                logger.a("set doBack to: " + doBack);
                authViewModel.initializer = new G_2(8, webView);
                authViewModel.constants.getClass();
                // The start page's host is the one FileChooserChromeClient accepts for camera
                // grants. Whether later links load in place depends on allowedHosts in
                // PageNavigationClient.
                webView.loadUrl("https://webapp.example/");
                logger.a("WebView factory");
                return webView;
            }
            case 1: {
                t_2 coordinates = (t_2) object;
                t0_2 state = (t0_2) this.primary;
                // The new coordinates are stored on the state and, when a layout exists, on that
                // layout too. This happens before the flag check, so it also happens when flag is
                // false.
                state.h = coordinates;
                u0_2 layout = state.d();
                if (layout != null) {
                    layout.b = coordinates;
                }
                // Everything from here runs only with flag set. In Selection mode, the l value
                // chooses between o and l on the manager before m, n and o are refreshed; in
                // Cursor mode only o is refreshed.
                if (this.flag) {
                    if (((t0_2) this.primary).a() == F_2.Selection) {
                        if (((Boolean) ((t0_2) this.primary).l.getValue()).booleanValue()) {
                            ((H_2) this.secondary).o();
                        } else {
                            ((H_2) this.secondary).l();
                        }
                        ((t0_2) this.primary).m.setValue(B.e_2.F((H_2) this.secondary, true));
                        ((t0_2) this.primary).n.setValue(B.e_2.F((H_2) this.secondary, false));
                        ((t0_2) this.primary).o.setValue(D_2.b(((v_2) this.tertiary).b));
                    } else if (((t0_2) this.primary).a() == F_2.Cursor) {
                        ((t0_2) this.primary).o.setValue(B.e_2.F((H_2) this.secondary, true));
                    }
                    N_2.q((t0_2) this.primary, (v_2) this.tertiary, (y1.p_2) this.quaternary);
                    u0_2 currentLayout = ((t0_2) this.primary).d();
                    if (currentLayout != null) {
                        t0_2 currentState = (t0_2) this.primary;
                        v_2 value = (v_2) this.tertiary;
                        y1.p_2 mapping = (y1.p_2) this.quaternary;
                        // The pending update is written only when all of these hold: a session is
                        // present, state.b() is true, the layout's inner coordinates exist and
                        // report t() true, outer coordinates exist, and K3.j_2.a accepts
                        // session.a.b.get() with the session. If any fails, the body returns
                        // without writing.
                        B_2 session = currentState.e;
                        if (session != null) {
                            if (!currentState.b()) return u_2.a;
                            t_2 innerCoordinates = currentLayout.b;
                            if (innerCoordinates == null || !innerCoordinates.t()) return u_2.a;
                            t_2 outerCoordinates = currentLayout.c;
                            if (outerCoordinates != null) {
                                C_2 layoutResult = currentLayout.a;
                                G_2 transform = new G_2(20, innerCoordinates);
                                U0.d_2 onStart = u4.d_2.b0(innerCoordinates);
                                U0.d_2 onEnd = innerCoordinates.n(outerCoordinates, false);
                                if (K3.j_2.a(session.a.b.get(), session)) {
                                    y1.f_2 pending = session.b.l;
                                    // All six fields are written under the lock on pending.c, so
                                    // other code locking the same object never sees a mix of old
                                    // and new values. pending.a() is called inside that lock when
                                    // pending.e or pending.d is set.
                                    synchronized (pending.c) {
                                        pending.j = value;
                                        pending.l = mapping;
                                        pending.k = layoutResult;
                                        pending.m = transform;
                                        pending.n = onStart;
                                        pending.o = onEnd;
                                        if (pending.e || pending.d) {
                                            pending.a();
                                        }
                                    }
                                    return u_2.a;
                                }
                            }
                        }
                    }
                }
                // Every path, including the early exits, returns u_2.a.
                return u_2.a;
            }
            case 2: {
                // The argument's long a is kept as position so it can be rewrapped for the
                // selection call below.
                long position = ((U0.c_2) object).a;
                boolean requestKeyboard = !this.flag;
                t0_2 state = (t0_2) this.primary;
                // When state.b() is false, the focus object's a is called instead of any keyboard
                // request. When it is true and flag is false, ShowKeyboard goes to the service
                // only if a controller exists and input.b holds a non-null value.
                if (!state.b()) {
                    ((T0.n_2) this.secondary).a();
                } else if (requestKeyboard) {
                    I0_2 controller = state.c;
                    if (controller != null) {
                        w_2 input = ((j0) controller).a;
                        if (((B_2) input.b.get()) != null) {
                            z service = input.a;
                            service.getClass();
                            service.a(y1.x_2.ShowKeyboard);
                        }
                    }
                }
                // state.b() is read again after the calls above, so its value at this point
                // decides whether the position is applied.
                if (((t0_2) this.primary).b()) {
                    // In Selection mode the position goes to the manager unchanged. Otherwise the
                    // layout turns it into an offset, quaternary.q maps that offset, and the
                    // mapped value is passed twice to G.i_2.d to build a copy of state.d.P_3 that
                    // is handed to state.t.n.
                    if (((t0_2) this.primary).a() == F_2.Selection) {
                        ((H_2) this.tertiary).g(new U0.c_2(position));
                    } else {
                        u0_2 layout = ((t0_2) this.primary).d();
                        if (layout != null) {
                            int offset = layout.b(position, true);
                            int mapped = ((y1.p_2) this.quaternary).q(offset);
                            v_2 value = v_2.a((v_2) ((t0_2) this.primary).d.P_3, null, G.i_2.d(mapped, mapped), 5);
                            ((t0_2) this.primary).t.n(value);
                            // Mode k switches to Cursor only when state.a.a.O is non-empty; with
                            // an empty O the mode is left as it was.
                            if (((t0_2) this.primary).a.a.O.length() > 0) {
                                ((t0_2) this.primary).k.setValue(F_2.Cursor);
                            }
                        }
                    }
                }
                return u_2.a;
            }
            default: {
                v2.h_2 entry = (v2.h_2) object;
                K3.j_2.f(entry, "entry");
                ((K3.p_2) this.primary).O = true;
                ((K3.p_2) this.secondary).O = true;
                ((x_2) this.tertiary).n(entry, this.flag, (x3.h_2) this.quaternary);
                return u_2.a;
            }
        }
    }
}
