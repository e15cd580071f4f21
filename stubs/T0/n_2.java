// Stand-in for androidx.compose.ui.focus.FocusRequester (name T0.n_2). Inert Compose UI part.
package T0;

public final class n_2 {
    public boolean requested;

    /** requestFocus */
    public void a() {
        // Only records the request; Compose's requestFocus moves focus.
        requested = true;
    }
}
