// Stand-in for androidx.navigation.NavigatorProvider (short name v2.E_2): hands out the one navigator this
// stand-in has, the composable-destination navigator.
package v2;

public class E_2 {
    private final w2.i_2 composeNavigator = new w2.i_2();

    /** getNavigator(kClass) */
    public D_2 b(Object navigatorClass) {
        // Any class gets the compose navigator; NavigatorProvider throws for a navigator never
        // added.
        return composeNavigator;
    }
}
