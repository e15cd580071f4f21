/*
 * Implements J3.c_2.n for two shared instances that differ only in case_. Case 0 casts its
 * argument to WebView and any other case casts it to String; either way the value goes to K3.j_2.f
 * and u_2.a is returned, and an argument of the wrong type fails with ClassCastException.
 */
package app.auth3;

import android.webkit.WebView;

import w3.u_2;

/** Two callbacks that ignore their argument: one for a WebView, one for a string. */
public final class CallbackLambda extends K3.k implements J3.c_2 {
    public static final CallbackLambda STRING_CALLBACK = new CallbackLambda(1, 1);
    public static final CallbackLambda WEBVIEW_CALLBACK = new CallbackLambda(1, 0);
    public final int case_;

    public CallbackLambda(int i, int caseId) {
        super(i);
        this.case_ = caseId;
    }

    @Override
    public final Object n(Object object) {
        switch (this.case_) {
            case 0: {
                WebView webView = (WebView) object;
                K3.j_2.f(webView, "it");
                return u_2.a;
            }
            default: {
                String str = (String) object;
                K3.j_2.f(str, "it");
                return u_2.a;
            }
        }
    }
}
