// Stand-in for androidx.compose.ui.platform.AndroidComposeView's position mapping (name platform.ComposeHostView):
// screenToLocal subtracts the view's own position on screen (packed Offsets). Inert Compose UI part.
package platform;

public class ComposeHostView implements pointer.PositionCalculator {
    public float screenX;
    public float screenY;

    /**
     * Only subtracts the view's screen offset, whereas AndroidComposeView also maps the point
     * through its window-to-view matrix.
     */
    @Override
    public long screenToLocal(long positionOnScreen) {
        return U0.c_2.pack(U0.c_2.x(positionOnScreen) - screenX, U0.c_2.y(positionOnScreen) - screenY);
    }
}
