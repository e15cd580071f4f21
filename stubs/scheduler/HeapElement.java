// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode under the name scheduler.HeapElement: an element
// of app.queue.BinaryHeap that knows its heap (owner) and its slot (heapIndex, -1 when not queued).
package scheduler;

public abstract class HeapElement implements Comparable {
    public HeapOwner owner;
    public int heapIndex = -1;

    public void setOwner(HeapOwner owner) {
        this.owner = owner;
    }
}
