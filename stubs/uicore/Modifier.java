// Stand-in for androidx.compose.ui.Modifier (alias) (name uicore.Modifier). Inert Compose UI part.
package uicore;

public interface Modifier extends ui.Modifier {
}
