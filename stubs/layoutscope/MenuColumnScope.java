// Stand-in for ColumnScope of a dropdown menu (alias) (name layoutscope.MenuColumnScope). Inert Compose UI part.
package layoutscope;

public interface MenuColumnScope extends l0.r_2 {
}
