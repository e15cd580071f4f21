// Stand-in for androidx.compose.material3.DateInputValidator (short name B0.r0_2): a = year range, c = input
// format, d = "date pattern" error text, e = "year out of range" error text (String.format patterns).
package B0;

public class r0_2 {
    public final kotlin.ranges.IntRange a;
    public final j0 c;
    public final String d;
    public final String e;

    public r0_2(kotlin.ranges.IntRange yearRange, j0 format, String errorDatePattern, String errorDateOutOfYearRange) {
        a = yearRange;
        c = format;
        d = errorDatePattern;
        e = errorDateOutOfYearRange;
    }
}
