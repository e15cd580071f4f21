/*
 * Declares one method, load, which takes a value and a continuation and returns Object.
 */
package app.di;

/**
 * A suspending load whose calls resume through app.transit.ui.RetryContinuation and ResumeContinuation;
 * nothing in the app implements it.
 */
public interface DataSource {
    Object load(Object value, kotlin.coroutines.Continuation continuation);
}
