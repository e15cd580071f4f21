// Stand-in for Icons.Outlined.CalendarMonth (cache) and the alert icon (name icons.CalendarMonthIcon). Inert Compose UI part.
package icons;

public final class CalendarMonthIcon {
    public static vector.VectorImage cached;
    private static Z0.f_2 alert;

    /** Icons.Outlined.ErrorOutline */
    public static synchronized Z0.f_2 alert() {
        if (alert == null) alert = IconCache.build("Outlined.ErrorOutline");
        return alert;
    }
}
