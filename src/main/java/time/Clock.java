/*
 * now returns System.currentTimeMillis, in milliseconds since the epoch, which jumps when the
 * device clock is changed.
 */
package time;

/**
 * The wall clock that ApiService stamps its requests with.
 */
public final class Clock {
    public static final Clock INSTANCE = new Clock();

    public long now() {
        return System.currentTimeMillis();
    }
}
