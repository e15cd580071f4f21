// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias) (name ui.HorizontalAlignment). Inert Compose UI part.
package ui;

public interface HorizontalAlignment extends P0.e_2 {
}
