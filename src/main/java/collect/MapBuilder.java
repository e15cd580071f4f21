/*
 * Wraps a LinkedHashMap, so iteration follows first insertion order, and putting an existing key
 * again keeps that key's place.
 */
package collect;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map filled in insertion order; the size is only the first capacity.
 */
public final class MapBuilder {
    public final Map<String, Object> map;

    public MapBuilder(int expectedSize) {
        this.map = new LinkedHashMap<>(expectedSize);
    }
}
