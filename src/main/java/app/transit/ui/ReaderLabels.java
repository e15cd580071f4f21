/*
 * Keeps the card reader screen's scan, OK and cancel buttons and its error title in static fields,
 * so every use reads the same instances.
 */
package app.transit.ui;

/**
 * Built once when the class loads. Each wraps one lambda instance together with its own fixed
 * integer key.
 */
public abstract class ReaderLabels {
    public static final L0.a_2 scanLabel;
    public static final L0.a_2 okLabel;
    public static final L0.a_2 errorTitle;
    public static final L0.a_2 cancelLabel;

    static {
        scanLabel = new L0.a_2(357847881, ButtonLambdas.PRIMARY_SCAN_BUTTON, false);
        okLabel = new L0.a_2(1946621848, ButtonLambdas.OK_BUTTON, false);
        errorTitle = new L0.a_2(-1516921340, ScreenLambdas.ERROR_TEXT, false);
        cancelLabel = new L0.a_2(2114789339, ButtonLambdas.CANCEL_BUTTON, false);
        // The list screen's instance is built here too, although no field holds it.
        new L0.a_2(168668699, ScreenLambdas.LIST_SCREEN, false);
    }
}
