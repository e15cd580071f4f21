// Stand-in for androidx.compose.material3.CalendarModel (short name B0.W_2): dates as UTC midnight epoch
// millis, on java.time.
package B0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

/**
 * Only month starts are computed here, unlike the library's CalendarModel, which also gives
 * today's date, weekdays and month arithmetic.
 */
public class W_2 {
    public final Locale locale;

    public W_2(Locale locale) {
        this.locale = locale;
    }

    /** getMonth(year, month).startUtcTimeMillis */
    public long a(int year, int month) {
        return LocalDate.of(year, month, 1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    static LocalDate date(long utcMillis) {
        return Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    static long startOfDay(long utcMillis) {
        return date(utcMillis).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    static long startOfMonth(long utcMillis) {
        return date(utcMillis).withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
