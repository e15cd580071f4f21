// Stand-in for ImageVector (alias) (name vector.VectorIcon). Inert Compose UI part.
package vector;

public interface VectorIcon extends ImageVector {
}
