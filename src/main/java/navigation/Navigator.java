/*
 * Abstract and adds no members; subclasses hand their controller to app.navigation.Navigator
 * through this constructor.
 */
package navigation;

/** The receipt screens' navigator (app.navigation.Navigator) under the name the capture intro reads. */
public abstract class Navigator extends app.navigation.Navigator {
    protected Navigator(androidx.navigation.NavController nav) {
        super(nav);
    }
}
