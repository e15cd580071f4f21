package app.common;

/** The app palette under the name the card trips screens use. */
public class ColorScheme extends theme.ColorScheme {
}
