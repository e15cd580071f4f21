/*
 * Holds two static constants, set once when the class loads.
 */
package app.painter;

public abstract class Constants {
    public static final int zeroInt;
    public static final long zeroSize;

    static {
        zeroInt = 0;
        zeroSize = io.sentry.hints.e_2.N(0, 0);
    }
}
