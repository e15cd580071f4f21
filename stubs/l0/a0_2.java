// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (ime insets; the view listener is counted, the keyboard is never shown here) (name l0.a0_2). Inert Compose UI part.
package l0;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;
import java.util.WeakHashMap;

public final class a0_2 {
    /** holders by view */
    public static final WeakHashMap u = new WeakHashMap();
    /** the one holder of this stand-in */
    public static final a0_2 v = new a0_2();

    /** ime */
    public final Z_2 c = new Z_2("ime");
    /** attach count */
    public int s;
    /** the insets listener: it keeps the ime's visibility in c.d */
    public final Listener t = new Listener();

    public final class Listener extends WindowInsetsAnimation.Callback
            implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
        Listener() {
            super(DISPATCH_MODE_STOP);
        }

        @Override
        public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
            c.d.setValue(insets.isVisible(WindowInsets.Type.ime()));
            return insets;
        }

        @Override
        public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
            // Returns the insets unchanged and updates nothing, while Compose's listener updates
            // the animated insets on every progress step.
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(View v) {
            v.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    }
}
