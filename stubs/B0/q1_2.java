// Stand-in for the state factory of androidx.compose.material3.rememberDatePickerState (short name B0.q1_2).
package B0;

import java.util.Locale;

public class q1_2 implements J3.a_2 {
    private final Long selected, month;
    private final kotlin.ranges.IntProgression yearRange;
    private final int displayMode;
    private final l3_2 selectableDates;
    private final Locale locale;

    public q1_2(Long selected, Long month, kotlin.ranges.IntProgression yearRange, int displayMode,
            l3_2 selectableDates, Locale locale) {
        this.selected = selected;
        this.month = month;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object b() {
        return new t1_2(selected, month, yearRange, displayMode, selectableDates, locale);
    }
}
