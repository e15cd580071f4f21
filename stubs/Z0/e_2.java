// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name Z0.e_2). Inert Compose UI part.
package Z0;

public class e_2 {
    /** One path of the image: its nodes, fill and alphas. */
    public static final class Path {
        public final java.util.List nodes;
        public final V0.m_2 fill;
        public final float fillAlpha;
        public final float strokeAlpha;

        Path(java.util.List nodes, V0.m_2 fill, float fillAlpha, float strokeAlpha) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.strokeAlpha = strokeAlpha;
        }
    }

    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final java.util.ArrayList<Path> paths = new java.util.ArrayList<>();
    private boolean built;

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Of the default mask only bit 1 (name) and bit 32 (tint colour) are honoured, and
        // tintBlendMode and autoMirror are dropped, whereas Compose keeps both on the built
        // ImageVector.
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? V0.r_2.a(0) : tintColor;
    }

    /** addPath$default(builder, pathData, fill, fillAlpha, strokeAlpha) */
    public static e_2 a(e_2 builder, java.util.List pathData, V0.m_2 fill, float fillAlpha, float strokeAlpha) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        // Only nodes, fill and the two alphas are kept; the stroke, fill type and trim settings
        // that Compose's addPath takes are not kept.
        builder.paths.add(new Path(pathData, fill, fillAlpha, strokeAlpha));
        return builder;
    }

    /** build */
    public f_2 b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new f_2(this);
    }

    public f_2 build() {
        return b();
    }
}
