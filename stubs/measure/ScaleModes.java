// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (alias of i1.i_2) (name measure.ScaleModes). Inert Compose UI part.
package measure;

public final class ScaleModes {
    public static final ScaleMode crop = i1.i_2.b;
}
