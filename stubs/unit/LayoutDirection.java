// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias) (name unit.LayoutDirection). Inert Compose UI part.
package unit;

public interface LayoutDirection {
}
