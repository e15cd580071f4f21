// Stand-in for androidx.compose.ui.Modifier.Companion (alias) (name ui.EmptyModifier). Inert Compose UI part.
package ui;

public final class EmptyModifier extends P0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
