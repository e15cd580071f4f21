package app.compose.callbacks;

/** The app palette under the name the tutorial reads from ThemeColorLocals: the fullest name. */
public final class ThemeColors extends Palette {
}
