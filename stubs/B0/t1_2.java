// Stand-in for androidx.compose.material3.DatePickerStateImpl (short name B0.t1_2): the selected date (UTC
// midnight millis), the displayed month and the display mode, held in states so a change recomposes.
package B0;

import java.util.Locale;

public class t1_2 {
    public final kotlin.ranges.IntProgression yearRange;
    public final l3_2 selectableDates;
    public final Locale locale;
    public final W_2 calendarModel;
    private final D0.m0_2 selected;
    private final D0.m0_2 displayedMonth;
    private final D0.m0_2 displayMode;

    public t1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, kotlin.ranges.IntProgression yearRange,
            int initialDisplayMode, l3_2 selectableDates, Locale locale) {
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.calendarModel = new W_2(locale);
        Long month = initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis;
        // The initial selection is not checked against the year range, whereas the library rejects
        // one outside it.
        this.selected = new D0.m0_2(initialSelectedDateMillis == null ? null : W_2.startOfDay(initialSelectedDateMillis));
        // With no month and no selected date this stays null, whereas the library falls back to
        // the current month and never reports a null displayed month.
        this.displayedMonth = new D0.m0_2(month == null ? null : W_2.startOfMonth(month));
        this.displayMode = new D0.m0_2(initialDisplayMode);
    }

    /** selectedDateMillis */
    public Long b() {
        return (Long) selected.getValue();
    }

    /** displayMode (0 picker, 1 input) */
    public int a() {
        return (Integer) displayMode.getValue();
    }

    /** displayedMonthMillis */
    public Long c() {
        return (Long) displayedMonth.getValue();
    }

    /** setSelectedDateMillis: a date outside the year range or not selectable is refused. */
    public void d(Long millis) {
        if (millis != null) {
            millis = W_2.startOfDay(millis);
            int year = W_2.date(millis).getYear();
            if (year < yearRange.getFirst() || year > yearRange.getLast() || !selectableDates.a(millis)) {
                throw new IllegalArgumentException("The provided date is not selectable");
            }
            displayedMonth.setValue(W_2.startOfMonth(millis));
        }
        selected.setValue(millis);
    }

    /** setDisplayedMonthMillis */
    public void e(long millis) {
        displayedMonth.setValue(W_2.startOfMonth(millis));
    }
}
