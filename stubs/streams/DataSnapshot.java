// Stand-in for a value an androidx.camera.core.impl.Observable hands to its observers.
package streams;

public final class DataSnapshot {
    public final Object value;
    public final Throwable error;

    public DataSnapshot(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }
}
