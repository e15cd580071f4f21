// Stand-in for androidx.compose.material3.SelectableDates (short name B0.l3_2); this one (DatePickerDefaults
// .AllDates) allows every date and year.
package B0;

public class l3_2 {
    /** isSelectableDate(utcTimeMillis) */
    public boolean a(long utcTimeMillis) {
        return true;
    }

    /** isSelectableYear(year) */
    public boolean b(int year) {
        return true;
    }
}
