// Stand-in for androidx.compose.ui.Alignment.Companion (alias) (name uicore.Alignments). Inert Compose UI part.
package uicore;

public final class Alignments {
    public static final ui.BiasAlignment centerHorizontally = P0.b_2.X;
}
