// Stand-in for androidx.compose.material3.CalendarDate (short name B0.V_2): O year, P month, Q day,
// R UTC midnight epoch millis.
package B0;

/**
 * There is no equals or compareTo here, unlike material3's CalendarDate data class.
 */
public class V_2 {
    public final int O, P, Q;
    public final long R;

    public V_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        O = year;
        P = month;
        Q = dayOfMonth;
        R = utcTimeMillis;
    }
}
