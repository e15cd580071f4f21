/*
 * b calls the controller's navigator with an empty argument; with a NavigatorBinding of kind 17,
 * an empty argument pops the back stack only once.
 */
package actions;

/** The review form's 撮り直す button (kind 28): leaves the review for the photo. */
public final class ClickAction extends K3.k implements J3.a_2 {
    public final int kind;
    public final control.ScreenController controller;

    public ClickAction(int kind, control.ScreenController controller) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object b() {
        controller.navigator.apply("");
        return w3.u_2.a;
    }
}
