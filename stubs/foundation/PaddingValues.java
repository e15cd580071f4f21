// Stand-in for PaddingValues (alias) (name foundation.PaddingValues). Inert Compose UI part.
package foundation;

public interface PaddingValues extends l0.L_2 {
}
