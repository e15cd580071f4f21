// Stand-in for Toolbar's menu-item click listener (short name n.f1_2; plain: the app shows no toolbar
// menu): O is its toolbar, whose menu host x0 tells its menu providers of a selection (D).
package n;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class f1_2 {
    public final Toolbar O = new Toolbar();

    public static final class Toolbar {
        public final MenuHost x0 = new MenuHost();
    }

    public static final class MenuHost {
        public final List<Runnable> providers = new CopyOnWriteArrayList<>();

        public void D() {
            for (Runnable provider : providers) {
                provider.run();
            }
        }
    }
}
