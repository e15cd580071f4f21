// Stand-in for androidx.compose.ui.layout.ContentScale (alias of i1.j_2) (name measure.ScaleMode). Inert Compose UI part.
package measure;

public interface ScaleMode extends i1.j_2 {
}
