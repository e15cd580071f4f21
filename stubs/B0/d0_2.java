// Stand-in for the save half of material3's DatePickerStateImpl.Saver (short name B0.d0_2): a0 lists
// selected date, displayed month, year range ends and display mode (ActionDispatcher kind 1 restores them).
package B0;

import java.util.Arrays;

public final class d0_2 {
    private d0_2() {}

    public static final J3.e_2 a0 = (scope, value) -> {
        t1_2 state = (t1_2) value;
        return Arrays.asList(state.b(), state.c(), state.yearRange.getFirst(), state.yearRange.getLast(), state.a());
    };
}
