// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (ime insets; the view listener is counted, the keyboard is never shown here) (name l0.a0_2). Inert Compose UI part.
package l0;

public final class a0_2 {
    /** holders by view */
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    /** the one holder of this stand-in */
    public static final a0_2 v = new a0_2();

    /** ime */
    public final Z_2 c = new Z_2("ime");
    /** attach count */
    public int s;
    /** the insets listener: it keeps the ime's visibility in c.d */
    public final Listener t = new Listener();

    public final class Listener extends android.view.WindowInsetsAnimation.Callback
            implements android.view.View.OnAttachStateChangeListener, android.view.View.OnApplyWindowInsetsListener {
        Listener() {
            super(DISPATCH_MODE_STOP);
        }

        @Override
        public android.view.WindowInsets onApplyWindowInsets(android.view.View v, android.view.WindowInsets insets) {
            c.d.setValue(insets.isVisible(android.view.WindowInsets.Type.ime()));
            return insets;
        }

        @Override
        public android.view.WindowInsets onProgress(android.view.WindowInsets insets,
                java.util.List<android.view.WindowInsetsAnimation> animations) {
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(android.view.View v) {
            v.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(android.view.View v) {
        }
    }
}
