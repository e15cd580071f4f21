package J4;

import composables.ComposableBlock;

/**
 * login.ComposableSingletons under its short name: a is the company-code label, b the sign-in button's text, c
 * the backdoor button's, d the dialog's OK, e the error dialog's title.
 */
public abstract class g_2 extends login.ComposableSingletons {
    public static final ComposableBlock a = enterpriseCodeContent;
    public static final ComposableBlock b = primaryButtonContent;
    public static final ComposableBlock c = secondaryButtonContent;
    public static final ComposableBlock d = plainButtonContent;
    public static final ComposableBlock e = errorContent;
}
