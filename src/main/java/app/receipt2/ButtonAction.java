/*
 * Every press runs StateActionLambda case 3 first. Kind 4 then adds case 5 and kind 5 adds case 4.
 */
package app.receipt2;

/**
 * The review screen's dialog buttons: 3 OK on the error dialog, 4 キャンセル and 5 登録 on the
 * duplicate dialog. Each closes the dialog; キャンセル also ends the loading, 登録 saves anyway.
 */
public final class ButtonAction extends K3.k implements J3.a_2 {
    public final ReceiptViewModel viewModel;
    public final int kind;

    public ButtonAction(ReceiptViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        new StateActionLambda(viewModel, 3).invoke();
        // For example, kind 4 runs case 3 and then case 5. Any kind other than 4 or 5, such as 3,
        // runs case 3 alone.
        if (kind == 4) {
            new StateActionLambda(viewModel, 5).invoke();
        } else if (kind == 5) {
            new StateActionLambda(viewModel, 4).invoke();
        }
        return w3.u_2.a;
    }
}
