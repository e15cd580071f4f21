// Stand-in for androidx.compose.material3.DatePickerKt (short name B0.s1_2): a = the picker's container width
// (dp), f = the headline padding; b is DatePicker, shown as a date field ("yyyy-MM-dd") that sets the state's
// selected date, with the headline above it.
package B0;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class s1_2 {
    private s1_2() {}

    public static final float a = 360f;
    public static final l0.M_2 f = new l0.M_2(24f, 16f, 12f, 12f);

    /** DatePicker(state, modifier, dateFormatter, ...) */
    public static void b(t1_2 state, Object modifier, z0 dateFormatter, D0.r_2 composer, int changed) {
        composer.V(-1806998040);
        // The display mode is never consulted, so the same date field is shown in both modes,
        // where the library switches between a calendar grid and a text input.
        v0_2.a.a(state.b(), state.a(), dateFormatter != null ? dateFormatter : new z0(), null, composer, 0);
        Long selected = state.b();
        host.Node field = composer.emit("field", "Date");
        field.value = selected == null ? "" : W_2.date(selected).toString();
        field.onValue = (J3.c_2) text -> {
            String s = String.valueOf(text).trim();
            if (s.isEmpty()) {
                state.d(null);
            } else {
                try {
                    state.d(LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                } catch (RuntimeException e) {
                    // text that is no date in the year range leaves the selection as it was
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.v();
    }
}
