// Stand-in for androidx.navigation.NavHostController (short name v2.x_2): navigation.RouteController does the work.
package v2;

public class x_2 extends navigation.RouteController {
    public x_2(android.content.Context context) {
        super(context);
    }

    /** popEntryFromBackStack(entry, saveState, savedStates): removes entry (states are not saved here). */
    public void n(h_2 entry, boolean saveState, Object savedStates) {
        if (backStack.remove(entry)) {
            entry.getViewModelStore().clear();
            host.Composition.invalidateAll();
        }
    }
}
