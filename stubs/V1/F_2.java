// Stand-in for androidx.core.view.ViewCompat (name V1.F_2): u = setOnApplyWindowInsetsListener, handed to the
// framework View. Inert Compose UI part.
package V1;

public final class F_2 {
    public static void u(android.view.View view, Object listener) {
        // Needs a framework listener, unlike ViewCompat.
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
