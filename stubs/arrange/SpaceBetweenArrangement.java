// Stand-in for Arrangement.SpaceBetween (alias) (name arrange.SpaceBetweenArrangement). Inert Compose UI part.
package arrange;

public interface SpaceBetweenArrangement extends l0.c_2 {
}
