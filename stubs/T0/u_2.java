// Stand-in for androidx.compose.ui.focus.FocusTargetNode (name T0.u_2): a node that reads modifier locals
// (e) from the values provided to it. Inert Compose UI part.
package T0;

public class u_2 extends P0.o_2 implements j1.e_2 {
    public final java.util.Map<j1.h_2, Object> locals = new java.util.HashMap<>();

    @Override
    public Object e(j1.h_2 key) {
        return locals.containsKey(key) ? locals.get(key) : key.a;
    }
}
