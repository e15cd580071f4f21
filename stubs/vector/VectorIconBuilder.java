// Stand-in for ImageVector.Builder (alias) (name vector.VectorIconBuilder). Inert Compose UI part.
package vector;

public final class VectorIconBuilder extends Z0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static Z0.e_2 addPath(Z0.e_2 builder, java.util.List pathData, V0.m_2 fill, float fillAlpha, float strokeAlpha) {
        return Z0.e_2.a(builder, pathData, fill, fillAlpha, strokeAlpha);
    }
}
