/*
 * Keeps the NavController given at construction. Each subclass decides in apply what a string
 * argument leads to.
 */
package app.navigation;

/**
 * Navigation handed to a receipt screen: apply(argument) goes on to the screen's next route, and
 * nav is the controller for its other routes.
 */
public abstract class Navigator {
    public final androidx.navigation.NavController nav;

    protected Navigator(androidx.navigation.NavController nav) {
        this.nav = nav;
    }

    public abstract Object apply(String argument);
}
