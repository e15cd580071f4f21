/*
 * Passes the NavController and the variant straight to NavActionLambda and adds nothing of its
 * own.
 */
package actions;

/** The tutorial's back action (app.navigation.NavActionLambda) as its preview builds it. */
public final class NavigationCallbacks extends app.navigation.NavActionLambda {
    public NavigationCallbacks(androidx.navigation.NavController nav, int variant) {
        super(nav, variant);
    }
}
