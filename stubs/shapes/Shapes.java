// Stand-in for RoundedCornerShapeKt (alias) (name shapes.Shapes). Inert Compose UI part.
package shapes;

public final class Shapes {
    public static r0.e_2 rounded(float size) {
        return r0.f_2.a(size);
    }
}
