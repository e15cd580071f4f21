// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (short name w2.l_2): Y = the content
// (a composable lambda of (entry, composer, changed)).
package w2;

public class l_2 extends androidx.navigation.NavDestination {
    public final L0.a_2 Y;

    public l_2(L0.a_2 content) {
        this.Y = content;
    }
}
