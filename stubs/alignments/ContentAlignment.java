// Stand-in for androidx.compose.ui.Alignment (alias of P0.g_2) (name alignments.ContentAlignment). Inert Compose UI part.
package alignments;

public interface ContentAlignment extends P0.g_2 {
    default long align(long size, long space, unit.LayoutDirection layoutDirection) {
        return a(size, space, (E1.l_2) layoutDirection);
    }
}
