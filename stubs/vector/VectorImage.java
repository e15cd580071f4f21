// Stand-in for ImageVector (alias) (name vector.VectorImage). Inert Compose UI part.
package vector;

public interface VectorImage extends ImageVector {
}
