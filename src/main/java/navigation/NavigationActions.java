/*
 * Adds nothing to NavigatorBinding: the controller and kind go to its constructor unchanged.
 */
package navigation;

/** The capture screen's navigation (actions.NavigatorBinding) as its preview builds it. */
public class NavigationActions extends actions.NavigatorBinding {
    public NavigationActions(androidx.navigation.NavController nav, int kind) {
        super(nav, kind);
    }
}
