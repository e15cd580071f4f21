// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope as a draw node reads it (alias of k1.G_2)
// (name node.NodeDrawScope): the canvas size, its transform and the layout direction; nothing is drawn.
// Inert Compose UI part.
package node;

public class NodeDrawScope extends k1.G_2 {
    public static final class DrawContext {
        public final Object transform = new graphics.CanvasTransform();
    }

    public static final class CanvasScope {
        public final DrawContext drawContext = new DrawContext();
        public long size;

        public long getSize() {
            return size;
        }
    }

    public final CanvasScope canvasScope = new CanvasScope();
    public unit.LayoutDirection layoutDirection = E1.l_2.Ltr;

    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        c();
    }
}
