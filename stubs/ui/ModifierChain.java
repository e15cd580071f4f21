// Stand-in for androidx.compose.ui.Modifier (alias) (name ui.ModifierChain). Inert Compose UI part.
package ui;

public interface ModifierChain extends Modifier {
}
