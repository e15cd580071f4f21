/*
 * k draws the date picker's confirm button. Its click converts the picker state's value from epoch
 * milliseconds into a kotlinx.datetime.LocalDate for onDateSelected, then closes the picker
 * through isOpen.
 */
package B0;

import D0.e0_2;

/**
 * The date field's picker dialog confirm button (kind 6): "OK" hands the picked date (UTC) to onDateSelected and
 * closes the picker; with no date picked it only closes it.
 */
public final class DatePickerConfirmButton extends K3.k implements J3.e_2 {
    public final t1_2 state;
    public final J3.c_2 onDateSelected;
    public final e0_2 isOpen;
    public final int kind;

    public DatePickerConfirmButton(t1_2 state, J3.c_2 onDateSelected, e0_2 isOpen, int kind) {
        super(2);
        this.state = state;
        this.onDateSelected = onDateSelected;
        this.isOpen = isOpen;
        this.kind = kind;
    }

    @Override
    public Object k(Object obj, Object obj2) {
        D0.r_2 composer = (D0.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return w3.u_2.a;
        }
        J3.a_2 onClick = () -> {
            Long millis = state.b();
            if (millis != null) {
                // The millis are read at UTC, not in the device zone, so the same value gives the
                // same day on every device; read in a zone behind UTC, a midnight-UTC instant
                // would land on the previous day.
                java.time.LocalDate date = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
                onDateSelected.n(new kotlinx.datetime.LocalDate(date));
            }
            // isOpen is set to false whether or not a date was picked, so OK always closes the
            // picker.
            isOpen.setValue(Boolean.FALSE);
            return w3.u_2.a;
        };
        v1_2.i(onClick, null, false, null, null, null, null, null, null,
                L0.f_2.b(composer, -1030471218, (J3.f_2) (scope, c, changed) -> {
                    o3.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (D0.r_2) c, 6, 0, 131070);
                    return w3.u_2.a;
                }), composer, 805306368, 510);
        return w3.u_2.a;
    }
}
