/*
 * Two shared wrappers around DialogButtonLambda's cancel and OK contents, built once when the
 * class loads, each with its own fixed key number.
 */
package d5;

import app.screen.DialogButtonLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The sign-out confirmation's buttons' labels: キャンセル and OK.
 */
public final class SignOutDialogButtons {
    public static final ComposableLambdaImpl cancelButton = new ComposableLambdaImpl(-1209497005, DialogButtonLambda.cancelButton, false);
    public static final ComposableLambdaImpl okButton = new ComposableLambdaImpl(-1583339126, DialogButtonLambda.okButton, false);
}
