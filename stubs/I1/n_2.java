// Stand-in for a CompositionLocal of androidx.compose.ui.window's dialog (name I1.n_2): a, read by the app's
// dialog content; it has no default. Inert Compose UI part.
package I1;

public class n_2 {
    public static final D0.L_2 a = new D0.L_2(null);
}
