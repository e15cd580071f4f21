// Stand-in for androidx.compose.material3.DatePickerFormatter (short name B0.z0): formats a UTC date.
package B0;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public class z0 {
    /** formatDate(dateMillis, locale, forContentDescription) */
    public String a(Long dateMillis, Locale locale, boolean forContentDescription) {
        if (dateMillis == null) return null;
        // forContentDescription is ignored, while the library uses a fuller date pattern for
        // descriptions.
        return W_2.date(dateMillis).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
    }
}
