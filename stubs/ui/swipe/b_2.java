// Stand-in for a merged no-argument lambda class of the UI libraries (name ui.swipe.b_2); kind 7 is the
// web view's back action: go back while the page history allows it.
package ui.swipe;

import android.webkit.WebView;

public final class b_2 extends K3.k implements J3.a_2 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object target) {
        super(0);
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object b() {
        WebView webView = (WebView) b;
        if (webView.canGoBack()) {
            webView.goBack();
        }
        return w3.u_2.a;
    }
}
