// Stand-in for androidx.compose.ui.Alignment.Vertical (alias) (name modifiers.VerticalAlignmentCompanion). Inert Compose UI part.
package modifiers;

public interface VerticalAlignmentCompanion extends P0.f_2 {
}
