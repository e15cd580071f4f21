/*
 * apply turns its string argument into navigation on the stored NavController: kind 18 goes
 * forward to an analysis route, and every other kind pops back.
 */
package actions;

import app.navigation.Navigator;
import androidx.navigation.NavController;

/**
 * kind 18 (capture): apply(photoKey) opens the analysis of that photo. kind 17 (review): apply("")
 * (撮り直す) goes back to the photo; apply(fileLocationId), once the receipt is saved, leaves the review
 * and the photo for the capture route.
 */
public class NavigatorBinding extends navigation.Navigator {
    public final int kind;

    public NavigatorBinding(NavController nav, int kind) {
        super(nav);
        this.kind = kind;
    }

    @Override
    public Object apply(String argument) {
        if (kind == 18) {
            NavController.navigate(nav, "voucher/analyze/" + argument);
        } else if (NavController.popBackStack(nav) && !argument.isEmpty()) {
            NavController.popBackStack(nav);
        }
        return w3.u_2.a;
    }
}
