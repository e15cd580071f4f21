/*
 * Builds eight a_2 holders once, at class initialisation, each pairing an int key and false with
 * one composable body. Five wrap ButtonContentLambda constants and three wrap ComposableSingletons
 * entries. PhotoSheetContent passes okButtonBLambda, cancelButtonLambda and okButtonLambda as
 * button content.
 */
package app.receipt2;

import L0.a_2;

public abstract class ButtonLambdas {
    public static final a_2 retakeTextButtonLambda;
    public static final a_2 confirmPrimaryLambda;
    public static final a_2 okButtonLambda;
    public static final a_2 okButtonSecondLambda;
    public static final a_2 okButtonBLambda;
    public static final a_2 cancelButtonLambda;
    public static final a_2 cancelButtonSecondLambda;
    public static final a_2 registerLambda;

    static {
        ButtonContentLambda retakeContent = ButtonContentLambda.RetakeTextButton;
        retakeTextButtonLambda = new a_2(-351056162, retakeContent, false);

        ButtonContentLambda confirmContent = ButtonContentLambda.ConfirmButton;
        confirmPrimaryLambda = new a_2(280846165, confirmContent, false);

        ButtonContentLambda okContent = ButtonContentLambda.OkButtonA;
        okButtonLambda = new a_2(-1241724047, okContent, false);

        ComposableSingletons errorTextContent = ComposableSingletons.ERROR_TITLE;
        // This holder wraps ComposableSingletons.ERROR_TITLE, not a ButtonContentLambda
        // variant, so the field name does not tell what it renders.
        okButtonSecondLambda = new a_2(-2142804003, errorTextContent, false);

        ButtonContentLambda okContentB = ButtonContentLambda.OkButtonB;
        okButtonBLambda = new a_2(-293234318, okContentB, false);

        ButtonContentLambda cancelContent = ButtonContentLambda.CancelButtonA;
        cancelButtonLambda = new a_2(-1123887952, cancelContent, false);

        // cancelButtonSecondLambda holds ComposableSingletons.CONFIRM_TITLE, so it shows that
        // entry rather than a ButtonContentLambda label.
        ComposableSingletons confirmTextContent = ComposableSingletons.CONFIRM_TITLE;
        cancelButtonSecondLambda = new a_2(-1194314274, confirmTextContent, false);

        // registerLambda likewise wraps ComposableSingletons.IMAGE_REQUIREMENTS_MESSAGE, not the
        // RegisterButton variant, which SheetButtonLambdas wraps instead.
        ComposableSingletons uploadErrorContent = ComposableSingletons.IMAGE_REQUIREMENTS_MESSAGE;
        registerLambda = new a_2(-1609641091, uploadErrorContent, false);
    }
}
