// Stand-in for androidx.compose.ui.layout.Placeable (alias of i1.V_2, read as width/height) (name layout.MeasuredContent).
// Inert Compose UI part.
package layout;

public abstract class MeasuredContent extends i1.V_2 {
    public int width;
    public int height;
}
