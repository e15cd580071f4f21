// Host-side API over the Compose stand-in (not the app): prints the current screen of an activity as text,
// taps by label or content description, types into a field by label, presses back. After each action the
// main looper runs until idle, which recomposes.
package host;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

public final class Screen {
    private Screen() {}

    /** The screen as text, one node a line, indented by nesting. */
    public static String print(Activity activity) {
        Composition c = Composition.of(activity);
        if (c == null) return "(no content)\n";
        StringBuilder out = new StringBuilder();
        c.root().print(out, 0);
        return out.toString();
    }

    /** Taps the first enabled clickable node whose label equals (else contains) label. */
    public static boolean tap(Activity activity, String label) {
        Node n = find(activity, label, false);
        if (n == null) return false;
        Fn.call0(n.click());
        settle();
        return true;
    }

    /** Replaces the text of the field whose label equals (else contains) fieldLabel. */
    public static boolean type(Activity activity, String fieldLabel, String text) {
        Node n = find(activity, fieldLabel, true);
        if (n == null || n.onValue == null) return false;
        Fn.call1(n.onValue, text);
        settle();
        return true;
    }

    /** Back: the newest back handler of the content (a NavHost's back stack, BackHandler), else the activity's. */
    public static boolean back(Activity activity) {
        Composition c = Composition.of(activity);
        if (c != null && !c.backHandlers.isEmpty()) {
            Fn.call0(c.backHandlers.get(c.backHandlers.size() - 1));
        } else {
            activity.onBackPressed();
        }
        settle();
        return true;
    }

    /**
     * Runs the main looper until idle, and until background work (coroutine workers, OkHttp calls) has been
     * quiet for a moment, so that what it posts (state writes, which recompose) is in before this returns.
     */
    public static void settle() {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        long quietSince = System.currentTimeMillis();
        long start = quietSince;
        while (System.currentTimeMillis() - quietSince < 300 && System.currentTimeMillis() - start < 10000) {
            if (!looper.isIdle()) {
                looper.idle();
                quietSince = System.currentTimeMillis();
            } else if (backgroundBusy()) {
                quietSince = System.currentTimeMillis();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            } else {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
        looper.idle();
    }

    /** Whether a coroutine worker or an OkHttp thread is running (not parked waiting for work). */
    private static boolean backgroundBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            String name = t.getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("OkHttp"))
                    && t.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private static Node find(Activity activity, String label, boolean field) {
        Composition c = Composition.of(activity);
        if (c == null) return null;
        Node scope = c.root();
        // an open dialog is modal: only its nodes can be reached
        List<Node> all = new ArrayList<>();
        scope.walk(all);
        for (Node n : all) if ("dialog".equals(n.kind) || "menu".equals(n.kind)) scope = n;
        all.clear();
        scope.walk(all);
        List<Node> candidates = new ArrayList<>();
        for (Node n : all) {
            boolean ok = field ? "field".equals(n.kind) : n.enabled && n.click() != null;
            if (ok) candidates.add(n);
        }
        for (Node n : candidates) if (label.equals(n.label())) return n;
        for (Node n : candidates) if (n.label().contains(label)) return n;
        return null;
    }
}
