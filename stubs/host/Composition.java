// Stand-in for Compose's Composition + Recomposer + AndroidComposeView: one per activity's setContent. A
// state write anywhere schedules one recomposition of every live composition on the main looper.
package host;

import android.app.Activity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Composition {
    private static final Map<Activity, Composition> BY_ACTIVITY = new WeakHashMap<>();
    private static boolean scheduled;

    public final Activity activity;
    private Object content;
    private final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
    private Node root = new Node("root");
    private boolean composing;
    private boolean again;
    /** Back handlers registered by the content (NavHost, BackHandler), last one first. */
    public final List<Object> backHandlers = new ArrayList<>();

    private Composition(Activity activity) {
        this.activity = activity;
    }

    public static synchronized Composition of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    /** setContent: (re)places the content of activity's composition and composes it. */
    public static Composition setContent(Activity activity, Object content) {
        Composition c;
        synchronized (Composition.class) {
            c = BY_ACTIVITY.get(activity);
            if (c == null) {
                c = new Composition(activity);
                BY_ACTIVITY.put(activity, c);
            }
        }
        c.content = content;
        c.recompose();
        return c;
    }

    public Node root() {
        return root;
    }

    /** Schedules a recomposition of every composition on the main looper (coalesced). */
    public static void invalidateAll() {
        synchronized (Composition.class) {
            if (scheduled) return;
            scheduled = true;
        }
        Main.handler().post(Composition::recomposeAll);
    }

    private static void recomposeAll() {
        List<Composition> all;
        synchronized (Composition.class) {
            scheduled = false;
            all = new ArrayList<>(BY_ACTIVITY.values());
        }
        for (Composition c : all) {
            if (c.activity.isDestroyed()) c.composer.dispose();
            else c.recompose();
        }
    }

    /** Runs a composition pass now (again after it, if a pass asks for one while running). */
    public void recompose() {
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        try {
            int passes = 0;
            do {
                again = false;
                backHandlers.clear();
                // The whole content is composed again on each pass, whereas Compose's Recomposer
                // recomposes only the scopes that read changed state.
                root = composer.compose(content, rootLocals());
            } while (again && ++passes < 10);
        } finally {
            composing = false;
        }
    }

    /** The platform locals that setContent provides: context, configuration, lifecycle owner, view. */
    private Map<Object, Object> rootLocals() {
        Map<Object, Object> m = new HashMap<>();
        m.put(l1.S_2.b, activity);
        m.put(l1.S_2.a, activity.getResources().getConfiguration());
        m.put(l1.S_2.d, activity);
        m.put(Composition.class, this);
        return m;
    }

    /** The composition a composer is running (from its root locals). */
    public static Composition current(D0.r_2 composer) {
        return (Composition) composer.localValues().get(Composition.class);
    }
}
