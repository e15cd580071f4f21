// Stand-in for io.sentry.MeasurementUnit.Duration (short name f0_2); a() is the served unit.
package io.sentry;

public enum f0_2 {
    NANOSECOND, MICROSECOND, MILLISECOND, SECOND, MINUTE, HOUR, DAY, WEEK;

    public MeasurementUnit a() {
        return MeasurementUnit.Duration.valueOf(name());
    }
}
