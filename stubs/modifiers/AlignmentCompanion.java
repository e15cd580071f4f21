// Stand-in for androidx.compose.ui.Alignment.Companion (alias) (name modifiers.AlignmentCompanion). Inert Compose UI part.
package modifiers;

public final class AlignmentCompanion {
    public static final ui.BiasAlignment centerHorizontally = P0.b_2.X;
    public static final ui.BiasAlignment centerVertically = P0.b_2.U;
    public static final ui.BiasAlignment top = P0.b_2.T;
}
