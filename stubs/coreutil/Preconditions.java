// Stand-in for androidx.core.util.Preconditions as CameraX calls it.
package coreutil;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
