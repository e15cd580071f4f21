// Stand-in for androidx.collection.internal.ContainerHelpers (name containers.ContainerHelpers): binarySearch
// over the first size keys; a miss gives the inverted insertion point.
package containers;

public final class ContainerHelpers {
    private ContainerHelpers() {
    }

    public static int binarySearch(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
