// Stand-in for androidx.compose.ui.Alignment.Vertical (alias) (name ui.VerticalAlignment). Inert Compose UI part.
package ui;

public interface VerticalAlignment extends P0.f_2 {
}
