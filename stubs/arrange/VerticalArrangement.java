// Stand-in for Arrangement.Vertical (alias) (name arrange.VerticalArrangement). Inert Compose UI part.
package arrange;

public interface VerticalArrangement {
}
