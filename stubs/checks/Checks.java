// Stand-in for androidx.core.util.Preconditions (name checks.Checks): checkArgument.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
