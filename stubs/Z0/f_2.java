// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: name, sizes and paths (nothing is drawn) (name Z0.f_2). Inert Compose UI part.
package Z0;

public final class f_2 implements vector.VectorImage, vector.VectorIcon, vectors.VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final java.util.List<e_2.Path> paths;

    f_2(e_2 builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        // Paths are kept as a flat copied list, whereas Compose's ImageVector holds them under a
        // root VectorGroup.
        this.paths = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(builder.paths));
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
