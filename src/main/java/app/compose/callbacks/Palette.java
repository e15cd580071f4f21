package app.compose.callbacks;

/** The app palette under the name the capture intro reads from PaletteLocal. */
public class Palette extends theme.Palette {
}
