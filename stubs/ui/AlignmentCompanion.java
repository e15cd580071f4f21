// Stand-in for androidx.compose.ui.Alignment.Companion (alias) (name ui.AlignmentCompanion). Inert Compose UI part.
package ui;

public final class AlignmentCompanion {
    public static final BiasAlignment start = P0.b_2.W;
    public static final BiasAlignment START = start;
    public static final BiasAlignment top = P0.b_2.T;
    public static final BiasAlignment TOP = top;
    public static final BiasAlignment bottom = P0.b_2.V;
    public static final BiasAlignment centerVertically = P0.b_2.U;
    public static final BiasAlignment CENTER_VERTICALLY = centerVertically;
    public static final BiasAlignment CENTER_HORIZONTALLY = P0.b_2.X;
    public static final BiasAlignment topStart = P0.b_2.S;
}
