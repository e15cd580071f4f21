// Stand-in for RoundedCornerShapeKt (alias) (name shape.RoundedShapes). Inert Compose UI part.
package shape;

public final class RoundedShapes {
    public static r0.e_2 rounded(float size) {
        return r0.f_2.a(size);
    }
}
