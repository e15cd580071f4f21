/*
 * Turns one NavController and a variant number into a no-argument callback, so one class serves as
 * many different navigation actions. invoke switches on variant: some variants navigate to a fixed
 * route, variants 7 and 8 pop the back stack, variant 13 builds a ControllerState, and every other
 * value, unknown ones included, calls navigateUp. Every variant except 13 returns Unit.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import functions.Function0;

import navigation.ControllerState;
import androidx.navigation.NavController;

import kotlin.Unit;

public class NavActionLambda extends Lambda<Object> implements Function0 {
    /**
     * Selects the action taken in invoke; it is fixed at construction, so one instance always
     * performs the same action.
     */
    public final int variant;
    public final NavController $navController;

    public NavActionLambda(NavController navController, int variant) {
        super(0);
        this.variant = variant;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NavController.navigate(this.$navController, "transitcardreaderscreen");
                break;
            case 1:
                NavController.navigate(this.$navController, "voucher");
                break;
            case 2:
                this.$navController.navigateUp();
                break;
            case 3:
                NavController.navigate(this.$navController, "transitcardtransactionsscreen");
                break;
            case 4:
                this.$navController.navigateUp();
                break;
            case 5:
                this.$navController.navigateUp();
                break;
            case 6:
                this.$navController.navigateUp();
                break;
            case 7:
                NavController.popBackStack(this.$navController);
                break;
            case 8:
                NavController.popBackStack(this.$navController);
                break;
            case 9:
                this.$navController.navigateUp();
                break;
            case 10:
                NavController.navigate(this.$navController, "vouchertutorialscreen");
                break;
            case 11:
                this.$navController.navigateUp();
                break;
            case 12:
                this.$navController.navigateUp();
                break;
            case 13:
                NavController nav = this.$navController;
                nav.getClass();
                // Variant 13 only requires the controller's context and navigatorProvider to be
                // non-null, then returns a new ControllerState instead of Unit and does not
                // navigate.
                Intrinsics.checkNotNullParameter(nav.context, "context");
                Intrinsics.checkNotNullParameter(nav.navigatorProvider, "navigatorProvider");
                return new ControllerState();
            // Values outside 0 to 13 fall through to navigateUp rather than failing.
            default:
                this.$navController.navigateUp();
                break;
        }
        return Unit.INSTANCE;
    }
}
