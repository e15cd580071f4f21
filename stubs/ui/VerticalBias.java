// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (alias) (name ui.VerticalBias). Inert Compose UI part.
package ui;

public interface VerticalBias extends P0.f_2 {
}
