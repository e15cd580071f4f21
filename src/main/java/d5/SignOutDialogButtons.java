package d5;

import app.screen.DialogButtonLambda;
import composables.ComposableBlock;

/**
 * The sign-out confirmation's buttons' labels: キャンセル and OK.
 */
public final class SignOutDialogButtons {
    public static final ComposableBlock cancelButton = new ComposableBlock(-1209497005, DialogButtonLambda.cancelButton, false);
    public static final ComposableBlock okButton = new ComposableBlock(-1583339126, DialogButtonLambda.okButton, false);
}
