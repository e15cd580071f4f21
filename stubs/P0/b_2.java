// Stand-in for androidx.compose.ui.Alignment.Companion (name P0.b_2). Inert Compose UI part.
package P0;

public final class b_2 {
    public static final ui.BiasAlignment O = new ui.BiasAlignment(-1, -1);
    public static final ui.BiasAlignment P = new ui.BiasAlignment(0, 0);
    public static final ui.BiasAlignment Q = new ui.BiasAlignment(0, 0);
    public static final ui.BiasAlignment S = new ui.BiasAlignment(-1, -1);
    public static final ui.BiasAlignment T = new ui.BiasAlignment(0, -1);
    public static final ui.BiasAlignment U = new ui.BiasAlignment(0, 0);
    public static final ui.BiasAlignment V = new ui.BiasAlignment(0, 1);
    public static final ui.BiasAlignment W = new ui.BiasAlignment(-1, 0);
    public static final ui.BiasAlignment X = new ui.BiasAlignment(0, 0);
}
