/*
 * Pairs a session input with a ReceiptWorker built from the expiry in seconds, that same input,
 * the metadata and the scheduler.
 */
package app.resources;

import stream.Metadata;
import stream.SessionInput;

import scheduling.Scheduler;

public final class ReceiptSession {
    public final SessionInput input;
    public final ReceiptWorker worker;

    public ReceiptSession(long expiresSeconds, SessionInput input, Metadata metadata, Scheduler scheduler) {
        this.input = input;
        this.worker = new ReceiptWorker(expiresSeconds, input, metadata, scheduler);
    }
}
