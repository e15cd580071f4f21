/*
 * Declares one suspending step: a takes a value and the continuation to resume with the result.
 */
package C4;

/**
 * A suspending step (a) of the app's screens whose calls resume through
 * app.receipt2.ScreenLoadContinuation and ScreenSaveContinuation.
 */
public interface v_2 {
    Object a(Object value, kotlin.coroutines.Continuation continuation);
}
