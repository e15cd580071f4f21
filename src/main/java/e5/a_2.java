package e5;

/** The app theme's shapes (short name e5.a_2), handed to MaterialTheme by ComposeUtils.showAppTheme. */
public final class a_2 {
    public static final B0.y2_2 a = new B0.y2_2(new r0.e_2(0, false));
}
