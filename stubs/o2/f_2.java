// Stand-in for a Compose selection owner (short name o2.f_2; plain: the inert UI selects nothing): Q holds
// its state, s the active selection, z and A the pending drag flags, c the registered selectables (L).
package o2;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final State Q = new State();

    public static final class State {
        public Object s;
        public boolean z;
        public boolean A;
        public final Selectables c = new Selectables();
    }

    public static final class Selectables {
        private final List<Object> items = new ArrayList<>();

        public List<Object> L() {
            return items;
        }
    }
}
