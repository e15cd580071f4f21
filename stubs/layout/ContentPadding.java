// Stand-in for PaddingValues (alias) (name layout.ContentPadding). Inert Compose UI part.
package layout;

public interface ContentPadding extends l0.L_2 {
}
