// Stand-in for RowScope of a button's content (alias) (name layoutkit.ButtonContentScope). Inert Compose UI part.
package layoutkit;

public interface ButtonContentScope extends l0.S_2 {
}
