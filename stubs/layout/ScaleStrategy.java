// Stand-in for androidx.compose.ui.layout.ContentScale (alias of i1.j_2) (name layout.ScaleStrategy). Inert Compose UI part.
package layout;

public interface ScaleStrategy extends i1.j_2 {
    default long computeScaleFactor(long srcSize, long dstSize) {
        return a(srcSize, dstSize);
    }
}
