// Stand-in for Arrangement (alias) (name foundation.VerticalAlignment). Inert Compose UI part.
package foundation;

public interface VerticalAlignment extends l0.c_2 {
}
