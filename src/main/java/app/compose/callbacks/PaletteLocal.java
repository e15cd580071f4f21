package app.compose.callbacks;

/** The palette local under the name the capture intro reads. */
public final class PaletteLocal {
    public static final composition.CompositionLocal key = ThemeColorLocals.LOCAL_COLORS;
}
