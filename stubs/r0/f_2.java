// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name r0.f_2). Inert Compose UI part.
package r0;

public final class f_2 {
    /** RoundedCornerShape(size dp) */
    public static e_2 a(float size) {
        return new e_2(size, false);
    }
}
