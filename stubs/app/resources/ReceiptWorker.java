// Stand-in for the image loader's (Coil's) disk cache engine under the name app.resources.ReceiptWorker, as
// app.resources.ReceiptSession builds it: it keeps its size limit, input, metadata and scheduler.
package app.resources;

public final class ReceiptWorker {
    public final long expiresSeconds;
    public final stream.SessionInput input;
    public final stream.Metadata metadata;
    public final scheduling.Scheduler scheduler;

    public ReceiptWorker(long expiresSeconds, stream.SessionInput input, stream.Metadata metadata, scheduling.Scheduler scheduler) {
        this.expiresSeconds = expiresSeconds;
        this.input = input;
        this.metadata = metadata;
        this.scheduler = scheduler;
    }
}
