// Stand-in for Icons.Outlined.Info (name icons.InfoIcon). Inert Compose UI part.
package icons;

public final class InfoIcon {
    private static Z0.f_2 cached;

    public static synchronized Z0.f_2 get() {
        if (cached == null) cached = IconCache.build("Outlined.Info");
        return cached;
    }
}
