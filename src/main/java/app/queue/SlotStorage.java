package app.queue;

import scheduler.LeafNode;

import app.coroutine.ExecutionContext;

/**
 * Two parallel arrays of the given size, read together by index, with both starting out filled
 * with nulls.
 */
public final class SlotStorage {
    public final Object[] values;
    public final LeafNode[] types;

    public SlotStorage(int size, ExecutionContext context) {
        this.values = new Object[size];
        this.types = new LeafNode[size];
    }
}
