// Stand-in for androidx.compose.ui.Alignment (name P0.g_2): a = align(size, space, layoutDirection), sizes as
// packed IntSize, the result as packed IntOffset (x high 32 bits, y low). Inert Compose UI part.
package P0;

public interface g_2 {
    long a(long size, long space, E1.l_2 layoutDirection);
}
