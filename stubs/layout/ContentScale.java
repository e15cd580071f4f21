// Stand-in for androidx.compose.ui.layout.ContentScale (alias of i1.j_2) (name layout.ContentScale). Inert Compose UI part.
package layout;

public interface ContentScale extends i1.j_2 {
}
