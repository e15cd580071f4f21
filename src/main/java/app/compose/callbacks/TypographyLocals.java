package app.compose.callbacks;

/** The composition local that holds the app's text styles (Typography.DEFAULT unless provided). */
public final class TypographyLocals {
    public static final composition.CompositionLocal LOCAL_TYPOGRAPHY =
            new composition.CompositionLocal((J3.a_2) () -> Typography.DEFAULT);
    public static final composition.CompositionLocal localTextStyles = LOCAL_TYPOGRAPHY;
}
