// Stand-in for androidx.collection.LongSparseArray (name collection.LongSparseArray): keys kept sorted, values
// beside them; a removed slot holds SparseArrayMarkers.deleted and sets garbage until the next compaction.
package collection;

import java.util.Arrays;

public class LongSparseArray {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongSparseArray() {
        this(10);
    }

    public LongSparseArray(int initialCapacity) {
        keys = new long[Math.max(initialCapacity, 1)];
        values = new Object[Math.max(initialCapacity, 1)];
    }

    public void put(long key, Object value) {
        int i = containers.ContainerHelpers.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == SparseArrayMarkers.deleted) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            i = ~containers.ContainerHelpers.binarySearch(keys, size, key);
        }
        // Growth doubles the arrays, whereas the library sizes them with its ideal-size rounding;
        // lookups behave alike either way.
        if (size >= keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    private void gc() {
        int o = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != SparseArrayMarkers.deleted) {
                keys[o] = keys[i];
                values[o] = values[i];
                o++;
            }
        }
        Arrays.fill(values, o, size, null);
        size = o;
        garbage = false;
    }
}
