/*
 * A single shapes instance, created when the class loads and shared by every use.
 */
package e5;

/** The app theme's shapes handed to MaterialTheme by ComposeUtils.showAppTheme. */
public final class AppShapes {
    public static final B0.y2_2 DEFAULT = new B0.y2_2(new r0.e_2(0, false));
}
