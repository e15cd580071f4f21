// Stand-in for VectorKt.DefaultFillType (alias) (name vector.VectorDefaults). Inert Compose UI part.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = Z0.G_2.a;
}
