package app.queue;

import kotlin.coroutines.CoroutineContext.Element;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.ThreadContextElement;

/**
 * One two-argument reducer whose behaviour is chosen by variant. Variant 0 counts ThreadContextElement
 * elements, 1 keeps the first ThreadContextElement seen, and any other value returns the accumulator
 * unchanged.
 */
public final class PairReducer extends Lambda<Object> implements Function2 {
    public static final PairReducer COUNTER = new PairReducer(2, 0);
    public static final PairReducer FIRST_LEAF = new PairReducer(2, 1);
    public static final PairReducer PASSTHROUGH = new PairReducer(2, 2);
    public final int variant;

    public PairReducer(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    private final Object combine(Object p, Object remaining) {
        switch (this.variant) {
            case 0:
                Element element = (Element) remaining;
                if (element instanceof ThreadContextElement) {
                    // A count of zero hands back the element itself instead of a number
                    Integer num = p instanceof Integer ? (Integer) p : null;
                    // A null or non-Integer accumulator counts as 1, so the first ThreadContextElement turns
                    // it into 2.
                    int i = num != null ? num : 1;
                    return i == 0 ? element : Integer.valueOf(i + 1);
                }
                return p;
            case 1:
                ThreadContextElement first = (ThreadContextElement) p;
                Element element2 = (Element) remaining;
                // Once a ThreadContextElement is held it is returned as is, and later elements are ignored.
                if (first == null) {
                    first = element2 instanceof ThreadContextElement ? (ThreadContextElement) element2 : null;
                }
                return first;
            default:
                SlotStorage slotStorage = (SlotStorage) p;
                return slotStorage;
        }
    }

    @Override
    public final Object invoke(Object p, Object remaining) {
        switch (this.variant) {
            case 0:
                return combine(p, remaining);
            case 1:
                return combine(p, remaining);
            default:
                return combine(p, remaining);
        }
    }
}
