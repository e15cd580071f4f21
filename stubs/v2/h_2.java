// Stand-in for androidx.navigation.NavBackStackEntry (short name v2.h_2): P = the destination.
package v2;

public class h_2 extends androidx.navigation.NavBackStackEntry {
    public final androidx.navigation.NavDestination P;

    public h_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
        this.P = destination;
    }
}
