/*
 * Holds composable-lambda wrappers built once when the class loads. Each pairs a fixed integer key
 * with one of the shared ButtonLambda or ContentLambda instances.
 */
package login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl enterpriseCodeContent;
    public static final ComposableLambdaImpl primaryButtonContent;
    public static final ComposableLambdaImpl secondaryButtonContent;
    public static final ComposableLambdaImpl plainButtonContent;
    public static final ComposableLambdaImpl errorContent;

    static {
        // Every wrapper gets false as its third argument, and each lambda has its own distinct
        // key.
        enterpriseCodeContent = new ComposableLambdaImpl(280574023, ContentLambda.enterpriseCodeContent, false);
        primaryButtonContent = new ComposableLambdaImpl(-1023167852, ButtonLambda.primaryButton, false);
        secondaryButtonContent = new ComposableLambdaImpl(-917327898, ButtonLambda.secondaryButton, false);
        plainButtonContent = new ComposableLambdaImpl(-509933289, ButtonLambda.plainButton, false);
        errorContent = new ComposableLambdaImpl(545696899, ContentLambda.errorContent, false);
        new ComposableLambdaImpl(437061564, ContentLambda.defaultContent, false);
    }
}
