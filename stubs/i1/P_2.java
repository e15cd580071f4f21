// Stand-in for the ContentScale values Fit and Crop (name i1.P_2): each computes its scale factor as Compose does.
// Inert Compose UI part.
package i1;

public class P_2 implements layout.ContentScale, layout.ScaleStrategy, measure.ScaleMode {
    /** false: Fit (the smaller factor), true: Crop (the larger) */
    public final boolean crop;

    public P_2(boolean crop) {
        this.crop = crop;
    }

    @Override
    public long a(long srcSize, long dstSize) {
        float sx = U0.f_2.d(dstSize) / U0.f_2.d(srcSize);
        float sy = U0.f_2.b(dstSize) / U0.f_2.b(srcSize);
        float s = crop ? Math.max(sx, sy) : Math.min(sx, sy);
        return U0.c_2.pack(s, s);
    }
}
