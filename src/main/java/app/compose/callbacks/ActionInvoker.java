/*
 * Zero-argument action that always calls onAction with null; kind is stored but b() never reads
 * it, so every kind behaves alike.
 */
package app.compose.callbacks;

/** Calls the camera screen's result function: kind 2 (the back button) closes the camera with no photo. */
public final class ActionInvoker extends K3.k implements J3.a_2 {
    public final int kind;
    public final functions.UnaryFunction onAction;

    public ActionInvoker(int kind, functions.UnaryFunction onAction) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object b() {
        onAction.apply(null);
        return w3.u_2.a;
    }
}
