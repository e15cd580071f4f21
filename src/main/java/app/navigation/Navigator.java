package app.navigation;

/**
 * Navigation handed to a receipt screen: apply(argument) goes on to the screen's next route, and
 * nav is the controller for its other routes.
 */
public abstract class Navigator {
    public final navigation.RouteController nav;

    protected Navigator(navigation.RouteController nav) {
        this.nav = nav;
    }

    public abstract Object apply(String argument);
}
