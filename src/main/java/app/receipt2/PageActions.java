/*
 * Holds two-argument callbacks selected by variant. Variants 0 and 1 take a nullable Integer index
 * plus a String. They write, respectively, a currency code taken from the view model's currencies
 * list or a ReceiptType chosen by ordinal into the voucher in the receipt state, retrying the
 * compare-and-set until it succeeds. The remaining variants take an r_2 and an int flag word. They
 * call v1_2.a with a ButtonAction (selector 3, 4 or 5) and an OK, cancel or register label lambda
 * from SheetButtonLambdas.
 */
package app.receipt2;

import java.util.List;

import B0.v1_2;

import D0.r_2;

import X3.i0_2;

import app.receipt.model.ReceiptType;

import app.receipt.model.Currency2;

import app.receipt.model.Voucher;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class PageActions extends Lambda implements Function2 {
    public final ReceiptViewModel $viewModel;

    // Selects which of the merged lambda bodies runs
    public final int variant;

    public PageActions(ReceiptViewModel receiptViewModel, int variant) {
        super(2);
        this.variant = variant;
        this.$viewModel = receiptViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReceiptViewModel receiptViewModel = this.$viewModel;
        switch (this.variant) {
            case 0:
                Number number = (Integer) obj;
                // The String argument only has to be non-null; the update depends on the index
                // alone.
                Intrinsics.checkNotNullParameter((String) obj2, "<anonymous parameter 1>");
                // When the index is null, the voucher is left unchanged.
                if (number != null) {
                    int index = number.intValue();
                    i0_2 mutableState = receiptViewModel.receiptState;
                    // Retry until the compare-and-set succeeds
                    while (true) {
                        Object value = mutableState.getValue();
                        Voucher voucher = (Voucher) value;
                        // The currency code is looked up again on every retry. An index outside
                        // the currencies list makes List.get throw before any write happens.
                        if (mutableState.g(value, Voucher.copy$default(voucher, null, null, null, null, null, ((Currency2) ((List) receiptViewModel.currencies.getValue()).get(index)).code, null, null, null, null, 2015))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Number number2 = (Integer) obj;
                Intrinsics.checkNotNullParameter((String) obj2, "<anonymous parameter 1>");
                if (number2 != null) {
                    int index2 = number2.intValue();
                    i0_2 mutableState2 = receiptViewModel.receiptState;
                    // Retry until the compare-and-set succeeds
                    while (true) {
                        Object value2 = mutableState2.getValue();
                        // The index is used as a ReceiptType ordinal. A negative index, or one at
                        // or beyond the number of constants, throws
                        // ArrayIndexOutOfBoundsException.
                        if (mutableState2.g(value2, Voucher.copy$default((Voucher) value2, null, null, null, ReceiptType.values()[index2], null, null, null, null, null, null, 2039))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                r_2 composer = (r_2) obj;
                // The code calls composer.P instead of v1_2.a only when the flags masked with 11
                // equal 2 and composer.B() returns true. For example, flags 2 or 6 give 2 and can
                // reach that branch, while flags 4 gives 0 and always calls v1_2.a.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    v1_2.a(805306368, 510, null, null, composer, new ButtonAction(receiptViewModel, 3), SheetButtonLambdas.okButtonCLambda, null, null, null, null, null, false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 3:
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    // This variant differs from variant 2 only in the ButtonAction selector (4)
                    // and the cancel label lambda.
                    v1_2.a(805306368, 510, null, null, composer2, new ButtonAction(receiptViewModel, 4), SheetButtonLambdas.cancelButtonBLambda, null, null, null, null, null, false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            default:
                r_2 composer3 = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    // Variant 4, and any other value, uses selector 5 with the register label
                    // lambda.
                    v1_2.a(805306368, 510, null, null, composer3, new ButtonAction(receiptViewModel, 5), SheetButtonLambdas.registerButtonLambda, null, null, null, null, null, false);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }
}
