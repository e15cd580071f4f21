// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (name i1.i_2): a = Fit, b = Crop. Inert Compose UI part.
package i1;

public final class i_2 {
    public static final P_2 a = new P_2(false);
    public static final P_2 b = new P_2(true);
}
