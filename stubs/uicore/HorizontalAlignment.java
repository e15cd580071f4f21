// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias) (name uicore.HorizontalAlignment). Inert Compose UI part.
package uicore;

public interface HorizontalAlignment extends P0.e_2 {
}
