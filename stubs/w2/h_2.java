// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (short name w2.h_2): X = the content
// (a composable lambda of (scope, entry, composer, changed)); Y, Z, a0, b0 = the transitions (unused).
package w2;

public class h_2 extends androidx.navigation.NavDestination {
    public final i_2 navigator;
    public final L0.a_2 X;
    public Object Y;
    public Object Z;
    public Object a0;
    public Object b0;

    public h_2(i_2 navigator, L0.a_2 content) {
        this.navigator = navigator;
        this.X = content;
    }
}
