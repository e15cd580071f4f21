/*
 * Composable body with three forms of the same v1_2.a call, each pairing a ResetStateLambda action
 * with button content from ButtonLambdas. Variant 0 pairs okButtonBLambda with the action that
 * submits true and then hands FALSE to pendingConfirmation. Variant 1 pairs cancelButtonLambda
 * with only that pendingConfirmation step. Any other variant pairs okButtonLambda with the action
 * that hands null to errorMessage.
 */
package app.receipt2;

import B0.v1_2;
import D0.r_2;
import J3.e_2;
import K3.k;
import w3.u_2;

public final class PhotoSheetContent extends k implements e_2 {
    public final int variant;
    public final PhotoUploadViewModel viewModel;

    public PhotoSheetContent(PhotoUploadViewModel viewModel, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                r_2 composer = (r_2) composerArg;
                // The call is skipped only when changed masked with 11 equals 2 and composer.B()
                // returns true. For example, changed 2 gives 2 & 11 = 2, so B() decides, while
                // changed 3 gives 3 and always proceeds.
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    v1_2.a(805306368, 510, null, null, composer, new ResetStateLambda(this.viewModel, 0), ButtonLambdas.okButtonBLambda, null, null, null, null, null, false);
                }
                return u_2.a;
            case 1:
                r_2 composer2 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    v1_2.a(805306368, 510, null, null, composer2, new ResetStateLambda(this.viewModel, 1), ButtonLambdas.cancelButtonLambda, null, null, null, null, null, false);
                }
                return u_2.a;
            default:
                r_2 composer3 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // ResetStateLambda variant 3 falls into that class's default branch, the one
                    // that hands null to errorMessage.
                    v1_2.a(805306368, 510, null, null, composer3, new ResetStateLambda(this.viewModel, 3), ButtonLambdas.okButtonLambda, null, null, null, null, null, false);
                }
                return u_2.a;
        }
    }
}
