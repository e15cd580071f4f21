/*
 * key is the same object as ThemeColorLocals.LOCAL_COLORS, so reading either name yields the same
 * palette.
 */
package app.compose.callbacks;

/** The palette local under the name the capture intro reads. */
public final class PaletteLocal {
    public static final androidx.compose.runtime.CompositionLocal key = ThemeColorLocals.LOCAL_COLORS;
}
