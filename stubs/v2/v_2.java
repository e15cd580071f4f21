// Stand-in for androidx.navigation.NavGraphBuilder (short name v2.v_2): g = the navigator provider, i = the
// destinations added.
package v2;

import java.util.ArrayList;
import java.util.List;

public class v_2 extends androidx.navigation.NavGraphBuilder {
    public final E_2 g;
    public final List<androidx.navigation.NavDestination> i = new ArrayList<>();

    public v_2(E_2 provider) {
        this.g = provider;
    }
}
