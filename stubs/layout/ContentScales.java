// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (alias of i1.i_2) (name layout.ContentScales). Inert Compose UI part.
package layout;

public final class ContentScales {
    public static final ContentScale FIT = i1.i_2.a;
}
