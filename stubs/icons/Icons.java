// Stand-in for Icons.Filled.Circle (page dot) (name icons.Icons). Inert Compose UI part.
package icons;

public final class Icons {
    private static Z0.f_2 dot;

    public static synchronized Z0.f_2 dotIcon() {
        if (dot == null) dot = IconCache.build("Filled.Circle");
        return dot;
    }
}
