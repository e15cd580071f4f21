// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (name layout.IntrinsicsScope). Inert Compose UI part.
package layout;

public interface IntrinsicsScope extends units.Density {
}
