/*
 * Builds at class load the a_2 holders for the ViewReceiptTextButton and PhotographReceiptButton
 * variants of ButtonContentLambda, plus a third holder around
 * ComposableSingletons.CALENDAR_SCREEN.
 */
package app.receipt2;

import L0.a_2;

public abstract class ReceiptButtonLambdas {
    public static final a_2 viewReceiptLambda;
    public static final a_2 photographReceiptLambda;

    static {
        ButtonContentLambda viewReceiptContent = ButtonContentLambda.ViewReceiptTextButton;
        // viewReceiptLambda wraps variant 9, which names a TextButton scope;
        // photographReceiptLambda wraps variant 10, which names a ButtonPrimary scope.
        viewReceiptLambda = new a_2(-340597760, viewReceiptContent, false);

        ButtonContentLambda photographReceiptContent = ButtonContentLambda.PhotographReceiptButton;
        photographReceiptLambda = new a_2(-1417315428, photographReceiptContent, false);

        ComposableSingletons snackbarHostContent = ComposableSingletons.CALENDAR_SCREEN;
        boolean z = false;
        new a_2(1798523197, snackbarHostContent, z);
    }
}
