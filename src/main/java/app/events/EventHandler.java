/*
 * Declares a single method that takes one event and returns nothing.
 */
package app.events;

/** Takes each event that the review view model sends (KeyedFetchJob forwards them). */
public interface EventHandler {
    void handle(Object event);
}
