/*
 * Holds two parallel fixed-length arrays, one of values and one of ThreadContextElement entries,
 * both sized by the constructor.
 */
package app.queue;

import kotlinx.coroutines.ThreadContextElement;

import kotlin.coroutines.CoroutineContext;

public final class SlotStorage {
    public final Object[] values;
    public final ThreadContextElement[] types;

    public SlotStorage(int size, CoroutineContext context) {
        this.values = new Object[size];
        this.types = new ThreadContextElement[size];
    }
}
