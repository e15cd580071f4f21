package d5;

import app.screen.DialogButtonLambda;
import composables.ComposableBlock;

/**
 * The sign-out confirmation's button labels: a is キャンセル, b is OK.
 */
public final class j_2 {
    public static final ComposableBlock a = new ComposableBlock(-1209497005, DialogButtonLambda.cancelButton, false);
    public static final ComposableBlock b = new ComposableBlock(-1583339126, DialogButtonLambda.okButton, false);
}
