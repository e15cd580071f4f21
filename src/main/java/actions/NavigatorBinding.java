package actions;

import app.navigation.Navigator;
import navigation.RouteController;

/**
 * kind 18 (capture): apply(photoKey) opens the analysis of that photo. kind 17 (review): apply("")
 * (撮り直す) goes back to the photo; apply(fileLocationId), once the receipt is saved, leaves the review
 * and the photo for the capture route.
 */
public class NavigatorBinding extends navigation.Navigator {
    public final int kind;

    public NavigatorBinding(RouteController nav, int kind) {
        super(nav);
        this.kind = kind;
    }

    @Override
    public Object apply(String argument) {
        if (kind == 18) {
            RouteController.navigate(nav, "voucher/analyze/" + argument);
        } else if (RouteController.popBackStack(nav) && !argument.isEmpty()) {
            RouteController.popBackStack(nav);
        }
        return w3.u_2.a;
    }
}
