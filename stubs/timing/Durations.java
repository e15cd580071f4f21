// Stand-in for a library's default duration (name timing.Durations): the default time-out in milliseconds.
package timing;

public final class Durations {
    public static final long DEFAULT = 10000L;
}
