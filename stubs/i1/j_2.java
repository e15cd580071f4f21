// Stand-in for androidx.compose.ui.layout.ContentScale (name i1.j_2): a = computeScaleFactor(srcSize, dstSize),
// sizes as packed Size, the factor as packed ScaleFactor (U0.c_2 packing). Inert Compose UI part.
package i1;

public interface j_2 {
    long a(long srcSize, long dstSize);
}
