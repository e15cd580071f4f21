// Stand-in for the exception a CallbackToFutureAdapter.Resolver may throw while attaching its completer.
package errors;

public class ResolveException extends Exception {
    public ResolveException(String message) {
        super(message);
    }
}
