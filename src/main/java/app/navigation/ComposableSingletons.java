/*
 * Keeps one shared ComposableLambdaImpl wrapping PaddedContentLambda.INSTANCE, built once when the
 * class initialises.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl LAMBDA_INSTANCE;

    static {
        LAMBDA_INSTANCE = new ComposableLambdaImpl(-2045836445, PaddedContentLambda.INSTANCE, false);
    }
}
