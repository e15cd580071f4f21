/*
 * Each field is built once with its own fixed key. CommonKt.UsageListScreen passes errorTitle and
 * okLabel to errorDialog, which uses them as the dialog's title and its OK button.
 */
package app.transit.ui;

/**
 * Built once when the class loads, like ReaderLabels: the trips screen's labels and titles, and the
 * spacer below its list.
 */
public abstract class TripsLabels {
    public static final L0.a_2 bottomSpacer;
    public static final L0.a_2 okLabel;
    public static final L0.a_2 errorTitle;
    public static final L0.a_2 understoodLabel;
    public static final L0.a_2 hideHelpLabel;
    public static final L0.a_2 confirmLabel;
    public static final L0.a_2 cancelReturnLabel;

    static {
        bottomSpacer = new L0.a_2(-908507300, ButtonLambdas.SPACER_ITEM, false);
        // This field is built from the UNDERSTOOD_BUTTON lambda, and errorDialog shows it as the
        // error dialog's OK button.
        okLabel = new L0.a_2(1578459946, ButtonLambdas.UNDERSTOOD_BUTTON, false);
        // This field is built from ERROR_SCREEN, and errorDialog shows it as the error dialog's
        // title.
        errorTitle = new L0.a_2(2066720406, ScreenLambdas.ERROR_SCREEN, false);
        understoodLabel = new L0.a_2(1644333601, ButtonLambdas.UNDERSTOOD_TEXT, false);
        hideHelpLabel = new L0.a_2(1497432237, ButtonLambdas.HELP_NOTE_TEXT, false);
        confirmLabel = new L0.a_2(-458119902, ButtonLambdas.CONFIRM_BUTTON, false);
        cancelReturnLabel = new L0.a_2(-605021266, ButtonLambdas.CANCEL_RETURN_BUTTON, false);
        // Created at load time like the others, but kept in no field.
        new L0.a_2(-1063192290, ScreenLambdas.SAMPLE_SCREEN, false);
    }
}
