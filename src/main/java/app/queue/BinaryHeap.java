/*
 * Keeps HeapElement nodes in an array-backed binary min-heap ordered by compareTo, smallest at
 * index 0. Each node records its slot in heapIndex, and swap keeps heapIndex in step with every
 * move, so removeAt can take a node from any position. enqueue appends and sifts up; removeAt
 * moves the last node into the gap and sifts it whichever way restores order. The count lives in a
 * volatile field reached through an atomic field updater.
 */
package app.queue;

import scheduler.HeapElement;
import scheduler.HeapOwner;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public class BinaryHeap {
    /**
     * The updater resolves _size by name through reflection, so the field name must stay exactly
     * as written.
     */
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(BinaryHeap.class, "_size");
    private volatile int _size;
    public HeapElement[] items;

    public final void enqueue(HeapElement node) {
        node.setOwner((HeapOwner) this);
        HeapElement[] items = this.items;
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = SIZE_UPDATER;
        // Growth doubles the array once size reaches its length, e.g. a fifth insert into a full
        // length-4 array copies into a length-8 one.
        if (items == null) {
            items = new HeapElement[4];
            this.items = items;
        } else if (atomicIntegerFieldUpdater.get(this) >= this.items.length) {
            Object[] copyOf = Arrays.copyOf(this.items, atomicIntegerFieldUpdater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            items = (HeapElement[]) copyOf;
            this.items = items;
        }
        // The new node takes the first free slot, index size, before siftUp restores order; with
        // four nodes it lands at 4 and is compared with its parent at (4-1)/2 = 1.
        int i = atomicIntegerFieldUpdater.get(this);
        atomicIntegerFieldUpdater.set(this, i + 1);
        items[i] = node;
        node.heapIndex = i;
        siftUp(i);
    }

    /**
     * Returns the node at index i with its owner cleared and heapIndex set to -1; items must
     * already exist.
     */
    public final HeapElement removeAt(int i) {
        HeapElement[] items = this.items;
        Intrinsics.checkNotNull(items);
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = SIZE_UPDATER;
        atomicIntegerFieldUpdater.set(this, atomicIntegerFieldUpdater.get(this) - 1);
        // The last element takes the removed slot and is then moved up or down
        if (i < atomicIntegerFieldUpdater.get(this)) {
            swap(i, atomicIntegerFieldUpdater.get(this));
            int i2 = (i - 1) / 2;
            siftDown:
            {
                // A moved node smaller than its parent can only need to rise, so siftUp runs from
                // the parent's slot and the downward pass is skipped.
                if (i > 0) {
                    HeapElement heapElement = items[i];
                    Intrinsics.checkNotNull(heapElement);
                    HeapElement heapElement2 = items[i2];
                    Intrinsics.checkNotNull(heapElement2);
                    if (heapElement.compareTo(heapElement2) < 0) {
                        swap(i, i2);
                        siftUp(i2);
                        break siftDown;
                    }
                }
                while (true) {
                    int i3 = i * 2;
                    int i4 = i3 + 1;
                    if (i4 >= atomicIntegerFieldUpdater.get(this)) {
                        break;
                    }
                    HeapElement[] heapElementArr = this.items;
                    Intrinsics.checkNotNull(heapElementArr);
                    // Children of i are 2i+1 and 2i+2; the right child is chosen only when
                    // strictly smaller, so ties go to the left.
                    int i5 = i3 + 2;
                    if (i5 < atomicIntegerFieldUpdater.get(this)) {
                        HeapElement heapElement3 = heapElementArr[i5];
                        Intrinsics.checkNotNull(heapElement3);
                        HeapElement heapElement4 = heapElementArr[i4];
                        Intrinsics.checkNotNull(heapElement4);
                        if (heapElement3.compareTo(heapElement4) >= 0) {
                            i5 = i4;
                        }
                    } else {
                        i5 = i4;
                    }
                    HeapElement heapElement5 = heapElementArr[i];
                    Intrinsics.checkNotNull(heapElement5);
                    HeapElement heapElement6 = heapElementArr[i5];
                    Intrinsics.checkNotNull(heapElement6);
                    if (heapElement5.compareTo(heapElement6) <= 0) {
                        break;
                    }
                    swap(i, i5);
                    i = i5;
                }
            }
        }
        HeapElement[] heapElementArr2 = this.items;
        Intrinsics.checkNotNull(heapElementArr2);
        // After the swap the removed node sits at index size, the old last slot, which is then
        // cleared.
        HeapElement heapElement7 = heapElementArr2[atomicIntegerFieldUpdater.get(this)];
        Intrinsics.checkNotNull(heapElement7);
        heapElement7.setOwner(null);
        heapElement7.heapIndex = -1;
        heapElementArr2[atomicIntegerFieldUpdater.get(this)] = null;
        return heapElement7;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            HeapElement[] heapElementArr = this.items;
            Intrinsics.checkNotNull(heapElementArr);
            int i2 = (i - 1) / 2;
            Comparable comparable = heapElementArr[i2];
            Intrinsics.checkNotNull(comparable);
            HeapElement heapElement = heapElementArr[i];
            Intrinsics.checkNotNull(heapElement);
            // Only a strictly larger parent swaps, so a node equal to its parent stays below it.
            if (comparable.compareTo(heapElement) > 0) {
                swap(i, i2);
                i = i2;
            } else {
                return;
            }
        }
    }

    public final void swap(int i, int i2) {
        HeapElement[] heapElementArr = this.items;
        Intrinsics.checkNotNull(heapElementArr);
        HeapElement heapElement = heapElementArr[i2];
        Intrinsics.checkNotNull(heapElement);
        HeapElement heapElement2 = heapElementArr[i];
        Intrinsics.checkNotNull(heapElement2);
        heapElementArr[i] = heapElement;
        heapElementArr[i2] = heapElement2;
        heapElement.heapIndex = i;
        heapElement2.heapIndex = i2;
    }
}
