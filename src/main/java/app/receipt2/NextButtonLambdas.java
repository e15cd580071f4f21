/*
 * Builds the a_2 holder for the NextButton variant at class load; that variant is drawn by the
 * default branch of ButtonContentLambda.j.
 */
package app.receipt2;

import L0.a_2;

public abstract class NextButtonLambdas {
    public static final a_2 nextLambda;

    static {
        ButtonContentLambda nextContent = ButtonContentLambda.NextButton;
        nextLambda = new a_2(644725303, nextContent, false);

        ComposableSingletons defaultContent = ComposableSingletons.PREFERENCES_SCREEN;
        new a_2(437227201, defaultContent, false);
    }
}
