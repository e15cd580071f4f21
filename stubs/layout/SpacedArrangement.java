// Stand-in for Arrangement.spacedBy (alias) (name layout.SpacedArrangement). Inert Compose UI part.
package layout;

public interface SpacedArrangement extends l0.c_2 {
}
