// Stand-in for dagger.internal.LazyClassKeyMap (short name v3.b_2): a map keyed by class names
// that is read with Class keys.
package v3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Object, Object> {
    private final Map<String, ?> delegate;

    public b_2(Map<String, ?> delegate) {
        this.delegate = delegate;
    }

    /** The stored key for a Class: its name, or, when only that is stored, its name without a trailing "_2". */
    private Object key(Object key) {
        if (!(key instanceof Class)) {
            return key;
        }
        String name = ((Class<?>) key).getName();
        // Dropping a trailing _2 is this stub's own fallback; Dagger's LazyClassKeyMap looks up
        // only the class name itself.
        if (!delegate.containsKey(name) && name.endsWith("_2")) {
            return name.substring(0, name.length() - 2);
        }
        return name;
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key(key));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Map.Entry<Object, Object>> entrySet() {
        return (Set) delegate.entrySet();
    }
}
