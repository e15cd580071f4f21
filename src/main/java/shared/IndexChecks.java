/*
 * throwIndexOverflow always throws ArithmeticException and never returns normally.
 */
package shared;

/** Kotlin's collection index overflow check. */
public final class IndexChecks {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
