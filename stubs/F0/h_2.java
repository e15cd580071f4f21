// Stand-in for androidx.compose.runtime.collection.MutableVector (name F0.h_2): b = add, m = remove, n = removeLast.
package F0;

public final class h_2 {
    private final java.util.ArrayList<Object> items;

    public h_2(Object[] initial) {
        // Array only sets capacity; Compose stores elements in it.
        items = new java.util.ArrayList<>(initial.length);
    }

    public boolean b(Object element) {
        return items.add(element);
    }

    public boolean m(Object element) {
        return items.remove(element);
    }

    public Object n() {
        return items.remove(items.size() - 1);
    }

    public int size() {
        return items.size();
    }
}
