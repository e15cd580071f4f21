// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode (name j1.e_2): e = read a modifier local.
// Inert Compose UI part.
package j1;

public interface e_2 {
    Object e(h_2 key);
}
