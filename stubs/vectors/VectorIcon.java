// Stand-in for ImageVector (alias) (name vectors.VectorIcon). Inert Compose UI part.
package vectors;

public interface VectorIcon extends vector.ImageVector {
}
