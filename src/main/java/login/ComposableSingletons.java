package login;

import composables.ComposableBlock;

/**
 * Composable blocks built once at class load. Each wraps one of the shared lambda instances, so
 * every use reuses the same object, and the fields are final and never replaced.
 */
public abstract class ComposableSingletons {
    public static final ComposableBlock enterpriseCodeContent;
    public static final ComposableBlock primaryButtonContent;
    public static final ComposableBlock secondaryButtonContent;
    public static final ComposableBlock plainButtonContent;
    public static final ComposableBlock errorContent;

    static {
        enterpriseCodeContent = new ComposableBlock(280574023, ContentLambda.enterpriseCodeContent, false);
        primaryButtonContent = new ComposableBlock(-1023167852, ButtonLambda.primaryButton, false);
        secondaryButtonContent = new ComposableBlock(-917327898, ButtonLambda.secondaryButton, false);
        plainButtonContent = new ComposableBlock(-509933289, ButtonLambda.plainButton, false);
        errorContent = new ComposableBlock(545696899, ContentLambda.errorContent, false);
        new ComposableBlock(437061564, ContentLambda.defaultContent, false);
    }
}
