// Stand-in for timber.log.Timber: a is the forest (l5.a_2); the static calls hand on to it
// (a info, b error with a message, d debug, e error).
package timber.log;

public final class Timber {
    public static final l5.a_2 a = new l5.a_2();

    private Timber() {
    }

    public static void a(String message, Object... args) {
        a.d(message, args);
    }

    public static void b(String message, Throwable t) {
        a.b(message, t);
    }

    public static void d(String message, Object... args) {
        a.a(message, args);
    }

    public static void e(Throwable t) {
        a.c(t);
    }
}
