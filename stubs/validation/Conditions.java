// Stand-in for androidx.core.util.Preconditions as CameraX calls it (message first).
package validation;

public final class Conditions {
    private Conditions() {
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
