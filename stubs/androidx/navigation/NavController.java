// Stand-in for androidx.navigation.NavController (v2.x_2 extends it): a back stack of routes over the graph
// that NavHost builds; navigate(route) fills a destination's {arg} parts from the route into the entry's
// arguments. A change of the back stack recomposes.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    public final Context context;
    public final v2.E_2 navigatorProvider = new v2.E_2();
    /** Saved back-stack states by destination id (this stand-in saves none). */
    public final Map<Integer, Object> backStackStates = new HashMap<>();
    public final List<v2.h_2> backStack = new ArrayList<>();
    public List<NavDestination> graph = new ArrayList<>();
    private int nextId;

    public NavController(Context context) {
        this.context = context;
    }

    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }

    public static boolean popBackStack(NavController controller) {
        return controller.pop();
    }

    public boolean navigateUp() {
        return backStack.size() > 1 && pop();
    }

    public v2.h_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /**
     * This takes the first destination in graph order whose pattern matches, while NavController
     * ranks every matching deep link and takes the best.
     */
    public void navigate(String route) {
        for (NavDestination d : graph) {
            Bundle args = d.match(route);
            if (args != null) {
                backStack.add(new v2.h_2(d, args, "entry-" + nextId++));
                host.Composition.invalidateAll();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    public boolean pop() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        host.Composition.invalidateAll();
        return true;
    }
}
