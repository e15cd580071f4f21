/*
 * Zero-argument action that changes PhotoUploadViewModel state according to variant. Variant 0
 * submits true and then hands FALSE to pendingConfirmation, 1 only hands FALSE to
 * pendingConfirmation, 2 submits false, and any other value hands null to errorMessage. Each
 * branch returns u_2.a.
 */
package app.receipt2;

import J3.a_2;
import K3.k;
import X3.i0_2;
import w3.u_2;

public final class ResetStateLambda extends k implements a_2 {
    public final int variant;
    public final PhotoUploadViewModel viewModel;

    public ResetStateLambda(PhotoUploadViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        PhotoUploadViewModel model;
        i0_2 pendingConfirmation;

        switch (variant) {
            case 0:
                model = viewModel;
                // submit(true) runs before pendingConfirmation receives FALSE, so anything submit
                // reads from pendingConfirmation still holds its earlier value.
                model.submit(true);
                pendingConfirmation = model.pendingConfirmation;
                pendingConfirmation.i(null, Boolean.FALSE);
                return u_2.a;
            case 1:
                model = viewModel;
                pendingConfirmation = model.pendingConfirmation;
                pendingConfirmation.i(null, Boolean.FALSE);
                return u_2.a;
            case 2:
                model = viewModel;
                model.submit(false);
                return u_2.a;
            // Variant 3, which PhotoSheetContent uses, lands here along with every value other
            // than 0, 1 and 2.
            default:
                model = viewModel;
                model.errorMessage.h(null);
                return u_2.a;
        }
    }
}
