// Stand-in for androidx.compose.ui.Modifier.Companion (alias) (name uicore.ModifierCompanion). Inert Compose UI part.
package uicore;

public final class ModifierCompanion extends P0.m_2 {
    public static final ModifierCompanion DEFAULT = new ModifierCompanion();
}
