// Stand-in for Arrangement.Horizontal (alias) (name arrange.HorizontalArrangement). Inert Compose UI part.
package arrange;

public interface HorizontalArrangement {
}
