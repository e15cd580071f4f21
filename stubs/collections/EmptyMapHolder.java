// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMapHolder (INSTANCE): kotlin-stdlib's empty map.
package collections;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
