// Stand-in for androidx.compose.ui.Modifier.Companion (alias) (name modifiers.ModifierCompanion). Inert Compose UI part.
package modifiers;

public final class ModifierCompanion extends P0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
