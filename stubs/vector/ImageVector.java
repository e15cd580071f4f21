// Stand-in for ImageVector (alias) (name vector.ImageVector). Inert Compose UI part.
package vector;

public interface ImageVector {
}
