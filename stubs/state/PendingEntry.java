// Stand-in for CameraX's PendingValue entry: a value waiting to be applied, with the Completer of its future.
package state;

public final class PendingEntry {
    public final Object completer;
    public final Object value;

    public PendingEntry(Object completer, Object value) {
        this.completer = completer;
        this.value = value;
    }
}
