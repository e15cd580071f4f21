// Stand-in for androidx.concurrent.futures.AbstractFuture.Cancellation: the value a cancelled future holds.
package future;

public final class Cancellation {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public Cancellation(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
