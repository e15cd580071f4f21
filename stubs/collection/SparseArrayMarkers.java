// Stand-in for androidx.collection's DELETED marker (name collection.SparseArrayMarkers): deleted.
package collection;

public final class SparseArrayMarkers {
    public static final Object deleted = new Object();

    private SparseArrayMarkers() {
    }
}
