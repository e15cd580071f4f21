// Stand-in for Arrangement (alias) (name layout.HorizontalAlignment). Inert Compose UI part.
package layout;

public interface HorizontalAlignment extends l0.c_2 {
}
