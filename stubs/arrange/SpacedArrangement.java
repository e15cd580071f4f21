// Stand-in for Arrangement.spacedBy (alias) (name arrange.SpacedArrangement). Inert Compose UI part.
package arrange;

public interface SpacedArrangement extends l0.c_2 {
}
