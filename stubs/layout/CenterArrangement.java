// Stand-in for Arrangement.Center (alias) (name layout.CenterArrangement). Inert Compose UI part.
package layout;

public interface CenterArrangement extends l0.c_2 {
}
