// Stand-in for the collector of material3's DatePicker month list (short name B0.r1_2): for each first visible
// item index, reports the start of that month (12 items a year from the year range's first year).
package B0;

public class r1_2 implements J3.e_2 {
    private final Object listState;
    private final J3.c_2 onDisplayedMonthChange;
    private final W_2 calendarModel;
    private final kotlin.ranges.IntProgression yearRange;

    public r1_2(Object listState, J3.c_2 onDisplayedMonthChange, W_2 calendarModel, kotlin.ranges.IntProgression yearRange,
            int kind) {
        this.listState = listState;
        this.onDisplayedMonthChange = onDisplayedMonthChange;
        this.calendarModel = calendarModel;
        this.yearRange = yearRange;
    }

    /** emit(firstVisibleItemIndex, continuation) */
    @Override
    public Object k(Object value, Object continuation) {
        int index = ((Number) value).intValue();
        onDisplayedMonthChange.n(calendarModel.a(yearRange.getFirst() + index / 12, index % 12 + 1));
        return kotlin.Unit.INSTANCE;
    }
}
