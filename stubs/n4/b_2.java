// Stand-in for the merged utility class n4.b_2 of the shrunk build: c = closeQuietly(closeable),
// d = the UTC time zone. Plain JDK code.
package n4;

public final class b_2 {
    public static final java.util.TimeZone d = java.util.TimeZone.getTimeZone("UTC");

    private b_2() {
    }

    /** Closes the stream, ignoring a failure to close. */
    public static void c(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
