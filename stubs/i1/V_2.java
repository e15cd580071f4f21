// Stand-in for androidx.compose.ui.layout.Placeable (name i1.V_2): O = width, P = height. Inert Compose UI part.
package i1;

public abstract class V_2 {
    public int O;
    public int P;
}
