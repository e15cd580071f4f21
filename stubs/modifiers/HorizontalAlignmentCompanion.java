// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias) (name modifiers.HorizontalAlignmentCompanion). Inert Compose UI part.
package modifiers;

public interface HorizontalAlignmentCompanion extends P0.e_2 {
}
