/*
 * One public mutable card field, null until a store sets it.
 */
package logging;

/**
 * The logger handed to the transit card store. The app has one; it keeps the card of the last read
 * (io.sentry.L0_2), which the trips screen's store reads.
 */
public final class DebugLogger {
    public app.receipt.model.Card card;
}
