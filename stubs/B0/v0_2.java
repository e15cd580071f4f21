// Stand-in for androidx.compose.material3.DatePickerDefaults (short name B0.v0_2): a = the object, b = YearRange,
// d = AllDates; a(...) is DatePickerHeadline, a text of the selected date.
package B0;

public class v0_2 {
    public static final v0_2 a = new v0_2();
    public static final P3.g_2 b = new P3.g_2(1900, 2100, 1);
    public static final l3_2 d = new l3_2();

    /** DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier) */
    public void a(Long selectedDateMillis, int displayMode, z0 dateFormatter, Object modifier, D0.r_2 composer,
            int changed) {
        composer.V(502032503);
        java.util.Locale locale = v1_2.k(composer);
        String text = dateFormatter == null || selectedDateMillis == null ? null
                : dateFormatter.a(selectedDateMillis, locale, false);
        host.Widgets.text(composer, text != null ? text : displayMode == 1 ? "Entered date" : "Selected date", modifier);
        composer.v();
    }
}
