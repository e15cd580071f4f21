// Stand-in for androidx.navigation.NavBackStackEntry (v2.h_2 extends it): a destination with the arguments
// its route filled, and the store of its screen's view models.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry implements androidx.lifecycle.b0_2 {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public final NavDestination destination;
    private final Bundle arguments;
    public final String id;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
