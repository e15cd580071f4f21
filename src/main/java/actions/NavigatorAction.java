/*
 * b navigates the navigator's NavController to the route "vouchertutorialscreen"; that text must
 * match the route the tutorial destination is registered under, or navigation cannot find it.
 */
package actions;

import app.navigation.Navigator;

/** kind 29: the capture intro's "チュートリアルを見る" opens the tutorial. */
public final class NavigatorAction extends K3.k implements J3.a_2 {
    public final int kind;
    public final Navigator navigator;

    public NavigatorAction(int kind, Navigator navigator) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object b() {
        androidx.navigation.NavController.navigate(navigator.nav, "vouchertutorialscreen");
        return w3.u_2.a;
    }
}
