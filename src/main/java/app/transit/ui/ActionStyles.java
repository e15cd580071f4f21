package app.transit.ui;

/**
 * Built once when the class loads. Each wraps one lambda instance together with its own fixed
 * integer key.
 */
public abstract class ActionStyles {
    public static final L0.a_2 primaryButtonStyle;
    public static final L0.a_2 secondaryButtonStyle;
    public static final L0.a_2 errorStyle;
    public static final L0.a_2 cancelStyle;

    static {
        primaryButtonStyle = new L0.a_2(357847881, ButtonLambdas.PRIMARY_SCAN_BUTTON, false);
        secondaryButtonStyle = new L0.a_2(1946621848, ButtonLambdas.OK_BUTTON, false);
        errorStyle = new L0.a_2(-1516921340, ScreenLambdas.ERROR_TEXT, false);
        cancelStyle = new L0.a_2(2114789339, ButtonLambdas.CANCEL_BUTTON, false);
        new L0.a_2(168668699, ScreenLambdas.LIST_SCREEN, false);
    }
}
