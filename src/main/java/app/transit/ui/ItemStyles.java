package app.transit.ui;

/**
 * Field names do not describe the wrapped lambda. captionStyle wraps SPACER_ITEM, so check the
 * constant before reusing a field.
 */
public abstract class ItemStyles {
    public static final L0.a_2 captionStyle;
    public static final L0.a_2 titleStyle;
    public static final L0.a_2 subtitleStyle;
    public static final L0.a_2 labelStyle;
    public static final L0.a_2 bodyStyle;
    public static final L0.a_2 footerStyle;
    public static final L0.a_2 rowStyle;

    static {
        captionStyle = new L0.a_2(-908507300, ButtonLambdas.SPACER_ITEM, false);
        titleStyle = new L0.a_2(1578459946, ButtonLambdas.UNDERSTOOD_BUTTON, false);
        subtitleStyle = new L0.a_2(2066720406, ScreenLambdas.ERROR_SCREEN, false);
        labelStyle = new L0.a_2(1644333601, ButtonLambdas.UNDERSTOOD_TEXT, false);
        bodyStyle = new L0.a_2(1497432237, ButtonLambdas.HELP_NOTE_TEXT, false);
        footerStyle = new L0.a_2(-458119902, ButtonLambdas.CONFIRM_BUTTON, false);
        rowStyle = new L0.a_2(-605021266, ButtonLambdas.CANCEL_RETURN_BUTTON, false);
        // Created at load time like the others, but kept in no field.
        new L0.a_2(-1063192290, ScreenLambdas.SAMPLE_SCREEN, false);
    }
}
