// Stand-in for kotlin.collections.MapsKt (short name x3.x_2; f = mapOf(pairs), h = toMap(pairs)): hands
// on to kotlin-stdlib with the kotlin.Pair each w3.f_2 holds.
package x3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static Map f(w3.f_2[] pairs) {
        List real = new ArrayList(pairs.length);
        for (w3.f_2 pair : pairs) {
            real.add(pair.O);
        }
        // One pair gives a singleton map here; Kotlin's mapOf gives a LinkedHashMap.
        return MapsKt.toMap(real);
    }

    public static Map h(Iterable pairs) {
        List real = new ArrayList();
        for (Object pair : pairs) {
            real.add(((w3.f_2) pair).O);
        }
        return MapsKt.toMap(real);
    }
}
