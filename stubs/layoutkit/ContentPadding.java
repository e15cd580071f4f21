// Stand-in for PaddingValues (alias) (name layoutkit.ContentPadding). Inert Compose UI part.
package layoutkit;

public interface ContentPadding extends l0.L_2 {
}
