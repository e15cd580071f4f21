// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap as a heap element's owner (name scheduler.HeapOwner).
package scheduler;

public interface HeapOwner {
}
