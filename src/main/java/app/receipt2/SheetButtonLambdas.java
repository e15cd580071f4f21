/*
 * Builds seven a_2 holders at class load. Four wrap the RegisterPrimaryButton, OkButtonC,
 * RegisterButton and CancelButtonB variants of ButtonContentLambda, and three wrap
 * ComposableSingletons entries. RegisterPrimaryButton and RegisterButton draw the same label
 * string, and the first passes extra arguments.
 */
package app.receipt2;

import L0.a_2;

public abstract class SheetButtonLambdas {
    public static final a_2 registerPrimaryLambda;
    public static final a_2 okButtonCLambda;
    public static final a_2 okButtonDLambda;
    public static final a_2 registerButtonLambda;
    public static final a_2 cancelButtonBLambda;
    public static final a_2 cancelDialogLambda;
    public static final a_2 closeLambda;

    static {
        ButtonContentLambda registerPrimaryContent = ButtonContentLambda.RegisterPrimaryButton;
        registerPrimaryLambda = new a_2(-360357671, registerPrimaryContent, false);

        ButtonContentLambda okContentC = ButtonContentLambda.OkButtonC;
        okButtonCLambda = new a_2(1051510200, okContentC, false);

        ComposableSingletons errorDialogContent = ComposableSingletons.SECOND_ERROR_TITLE;
        // okButtonDLambda holds ComposableSingletons.SECOND_ERROR_TITLE rather than one of the OK
        // label variants.
        okButtonDLambda = new a_2(1166773540, errorDialogContent, false);

        ButtonContentLambda registerContent = ButtonContentLambda.RegisterButton;
        registerButtonLambda = new a_2(1548876399, registerContent, false);

        ButtonContentLambda cancelContentB = ButtonContentLambda.CancelButtonB;
        cancelButtonBLambda = new a_2(718222765, cancelContentB, false);

        ComposableSingletons duplicateReceiptContent = ComposableSingletons.DUPLICATE_RECEIPT_MESSAGE;
        // cancelDialogLambda holds DUPLICATE_RECEIPT_MESSAGE and closeLambda below holds
        // SECOND_LOADING_BOX; neither uses a ButtonContentLambda variant.
        cancelDialogLambda = new a_2(232469626, duplicateReceiptContent, false);

        ComposableSingletons boxPreviewContent = ComposableSingletons.SECOND_LOADING_BOX;
        closeLambda = new a_2(-1040172033, boxPreviewContent, false);
    }
}
