// Stand-in for VectorKt.DefaultFillType (alias) (name vector.FillTypes). Inert Compose UI part.
package vector;

public final class FillTypes {
    public static final int DEFAULT = Z0.G_2.a;
}
