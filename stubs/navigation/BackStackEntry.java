// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry (v2.h_2
// extends it): a destination with the arguments its route filled.
package navigation;

import android.os.Bundle;

public class BackStackEntry {
    public final Destination destination;
    private final Bundle arguments;
    public final String id;

    public BackStackEntry(Destination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
