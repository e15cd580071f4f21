// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, which R8 merged with a small map builder
// (short name D0.a1_2): the path commands are recorded in O (vectors are not drawn); a/c build a map.
package D0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class a1_2 {
    public final List<Object> O = new ArrayList<>();
    private final Map<Object, Object> map;

    public a1_2(int capacity) {
        map = new LinkedHashMap<>(capacity);
    }

    private a1_2 add(String command, float... args) {
        O.add(new Object[] {command, args});
        return this;
    }

    public a1_2 q(float x, float y) { return add("M", x, y); }
    public a1_2 p(float dx, float dy) { return add("m", dx, dy); }
    public a1_2 o(float x, float y) { return add("L", x, y); }
    public a1_2 n(float dx) { return add("h", dx); }
    public a1_2 x(float dy) { return add("v", dy); }
    public a1_2 f(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public a1_2 g(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public a1_2 t(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public a1_2 u(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
    public a1_2 d() { return add("Z"); }

    /** put(key, value) of the map builder */
    public void a(Object key, Object value) {
        map.put(key, value);
    }

    /** build() of the map builder */
    public m4.m_2 c() {
        return new m4.m_2(map);
    }
}
