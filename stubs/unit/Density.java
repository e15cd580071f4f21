// Stand-in for androidx.compose.ui.unit.Density (alias) (name unit.Density). Inert Compose UI part.
package unit;

public interface Density extends units.Density {
}
