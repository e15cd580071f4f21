// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope / ContentDrawScope (name k1.G_2): c = drawContent,
// which draws nothing here. Inert Compose UI part.
package k1;

public class G_2 {
    public void c() {
    }
}
