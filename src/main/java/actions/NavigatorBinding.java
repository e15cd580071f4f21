package actions;

import app.navigation.Navigator;
import navigation.RouteController;

/**
 * kind 18 (capture): apply(photoKey) opens the analysis of that photo. kind 17 (review): apply
 * leaves the review for the capture route once the receipt is saved.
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
        } else {
            RouteController.popBackStack(nav);
        }
        return w3.u_2.a;
    }
}
