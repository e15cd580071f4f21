// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (name i1.t_2): n = localBoundingBoxOf(source, clip),
// t = isAttached. Inert Compose UI part.
package i1;

public interface t_2 {
    U0.d_2 n(t_2 sourceCoordinates, boolean clipBounds);

    boolean t();
}
