package app.transit.theme;

/** The app palette under the name the settlement screens use. */
public class ColorScheme extends app.common.ColorScheme {
}
