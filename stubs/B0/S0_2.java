// Stand-in for the merged lambda class B0.S0_2 of the shrunk build (name B0.S0_2): kind 1 is the body of a
// receipt screen's scaffold (app.receipt2.ScreenContent), the app's own content, which is not known here: it
// shows nothing.
package B0;

public final class S0_2 implements J3.e_2 {
    public final int kind;

    public S0_2(K4.Colors scope, app.receipt2.ReceiptViewModel viewModel, K4.Images typography, D0.e0_2 title,
            D0.e0_2 subtitle, D0.e0_2 icon, D0.e0_2 actions, D0.e0_2 fabButton, D0.e0_2 snackbarHost,
            A1.k bottomInset, int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return w3.u_2.a;
    }
}
