// Stand-in for a merged one-argument lambda class of the UI libraries (name ui.swipe.G_2); a picks the body:
// 3 closes the web socket when its channel closes, 8 loads a Uri in the web view, 17 is a lazy item's
// DisposableEffect, 20 the text field's matrix transform (coordinates: nothing to map in the inert UI),
// 21 the text field scroller's delta consumer (s0.r0_2).
package ui.swipe;

import android.webkit.WebView;

public final class G_2 extends K3.k implements J3.c_2 {
    public final int a;
    public final Object b;

    public G_2(int kind, Object target) {
        super(1);
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object n(Object p1) {
        switch (a) {
            case 3:
                ((okhttp3.WebSocket) b).cancel();
                return w3.u_2.a;
            case 8:
                ((WebView) b).loadUrl(p1.toString());
                return w3.u_2.a;
            case 17:
                // the stand-in keeps no item content, so there is nothing to drop
                return (Runnable) () -> { };
            case 21: {
                s0.r0_2 position = (s0.r0_2) b;
                float delta = ((Number) p1).floatValue();
                float offset = position.a.e();
                float next = offset + delta;
                float consumed = next > position.b.e() ? position.b.e() - offset : next < 0f ? -offset : delta;
                position.a.f(offset + consumed);
                return consumed;
            }
            case 20:
                return w3.u_2.a;
            default:
                throw new IllegalStateException("kind " + a);
        }
    }
}
