// Stand-in for CallbackToFutureAdapter's FutureGarbageCollectedException (kind 1) and other
// completer failures: a plain exception with a message.
package future;

/**
 * Unlike androidx's FutureGarbageCollectedException, this fills in a stack trace.
 */
public final class FailureException extends Throwable {
    public final int kind;

    public FailureException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
