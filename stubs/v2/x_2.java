// Stand-in for androidx.navigation.NavHostController (short name v2.x_2): androidx.navigation.NavController does the work.
package v2;

public class x_2 extends androidx.navigation.NavController {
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
