// Stand-in for timber.log.Timber.Forest / Tree (short name l5.a_2): logs to android.util.Log with the
// calling class's simple name as tag. a is debug, b error with a message, c error, d info.
package l5;

import android.util.Log;

/**
 * Always logs to Log, while Timber's Forest sends nothing until a tree is planted.
 */
public class a_2 {
    static String tag() {
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String cls = element.getClassName();
            if (!cls.equals(a_2.class.getName()) && !cls.equals("timber.log.Timber")) {
                String name = cls.substring(cls.lastIndexOf('.') + 1);
                int inner = name.indexOf('$');
                return inner > 0 ? name.substring(0, inner) : name;
            }
        }
        return "Timber";
    }

    static String format(String message, Object[] args) {
        return message == null || args == null || args.length == 0 ? message : String.format(message, args);
    }

    public void a(String message, Object... args) {
        Log.d(tag(), format(message, args));
    }

    public void b(String message, Throwable t) {
        Log.e(tag(), message, t);
    }

    public void c(Throwable t) {
        Log.e(tag(), Log.getStackTraceString(t));
    }

    public void d(String message, Object... args) {
        Log.i(tag(), format(message, args));
    }
}
