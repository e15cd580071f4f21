// Stand-in for androidx.compose.ui.window.PopupLayout (name I1.z): keeps its position provider and the
// parent's coordinates; it is not a window here. Inert Compose UI part.
package I1;

public class z {
    public C_2 positionProvider;
    public Object parentCoordinates;

    /** canCalculatePosition: a parent has been positioned. */
    public boolean getCanCalculatePosition() {
        // Compose's PopupLayout also requires the content size.
        return parentCoordinates != null;
    }

    public void setPositionProvider(C_2 provider) {
        this.positionProvider = provider;
    }

    /** updatePosition: nothing is placed. */
    public void l() {
    }
}
