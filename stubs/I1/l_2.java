// Stand-in for Popup's onGloballyPositioned lambda (name I1.l_2): kind 1 hands the coordinates to the popup.
// Inert Compose UI part.
package I1;

public final class l_2 implements J3.c_2 {
    private final z popup;
    private final int kind;

    public l_2(z popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object n(Object coordinates) {
        if (kind == 1) popup.parentCoordinates = coordinates;
        return w3.u_2.a;
    }
}
