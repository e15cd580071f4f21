// Stand-in for kotlin.collections.ArrayDeque (short name x3.h_2): a list that hands every call on to a
// kotlin-stdlib ArrayDeque (final there).
package x3;

import java.util.AbstractList;

public final class h_2 extends AbstractList {
    public final kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque();

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }
}
