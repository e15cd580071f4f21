/*
 * Declares one method, save, which takes a value and an A3.d_2 continuation.
 */
package app.di;

/**
 * A suspending save whose calls resume through app.receipt2.SuspendCallContinuation; nothing in the app
 * implements it.
 */
public interface Saver {
    Object save(Object value, A3.d_2 continuation);
}
