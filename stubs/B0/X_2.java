// Stand-in for androidx.compose.material3.CalendarModelImpl's companion (short name B0.X_2): d = UTC.
package B0;

public final class X_2 {
    private X_2() {}

    public static final java.time.ZoneId d = java.time.ZoneId.of("UTC");
}
