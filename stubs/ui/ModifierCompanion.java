// Stand-in for androidx.compose.ui.Modifier.Companion (alias) (name ui.ModifierCompanion). Inert Compose UI part.
package ui;

public final class ModifierCompanion extends P0.m_2 {
    public static final ModifierCompanion Default = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = Default;
    public static final ModifierCompanion EMPTY = Default;
}
