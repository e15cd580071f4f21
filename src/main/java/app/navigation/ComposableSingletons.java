package app.navigation;

import compose.RestartableLambda;

public abstract class ComposableSingletons {
    public static final RestartableLambda LAMBDA_INSTANCE;

    static {
        // The numeric key identifies this lambda to the composer and must stay fixed. The wrapper
        // is built once, when the class loads.
        LAMBDA_INSTANCE = new RestartableLambda(-2045836445, PaddedContentLambda.INSTANCE, false);
    }
}
