// Stand-in for androidx.core.view.ViewCompat's insets-animation part (name V1.O_2): h = setWindowInsetsAnimationCallback,
// handed to the framework View. Inert Compose UI part.
package V1;

public final class O_2 {
    public static void h(android.view.View view, Object callback) {
        // Needs a framework callback, API 30.
        view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
    }
}
