/*
 * Holds two long colour constants, fixed at class load; nothing else is added to theme.Palette.
 */
package app.canvas;

/** The app palette under the name the app-bar icons read: the icons' path fill and the upload panel's background. */
public class Palette extends theme.Palette {
    public static final long iconFill = 0xFF000000L << 32;
    public static final long panelBackground = K4.Colors.DEFAULT.surface;
}
