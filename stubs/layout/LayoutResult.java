// Stand-in for androidx.compose.ui.layout.MeasureResult (alias of i1.K_2) (name layout.LayoutResult). Inert Compose UI part.
package layout;

public interface LayoutResult extends i1.K_2 {
}
