// Stand-in for androidx.compose.ui.Modifier (alias) (name modifiers.Modifier). Inert Compose UI part.
package modifiers;

public interface Modifier extends ui.Modifier {
}
