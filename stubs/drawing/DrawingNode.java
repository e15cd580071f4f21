// Stand-in for androidx.compose.ui.node.DrawModifierNode (name drawing.DrawingNode). Inert Compose UI part.
package drawing;

public interface DrawingNode {
    void draw(node.NodeDrawScope scope);
}
