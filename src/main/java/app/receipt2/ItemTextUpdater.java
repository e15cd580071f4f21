/*
 * Holds one-argument text callbacks that edit a single tax category in the voucher held by the
 * view model's receipt state. Each call normalizes the incoming text, replaces the category at the
 * fixed index with a copy carrying that text, and then publishes a copied voucher through a
 * compare-and-set retry loop. The variant picks the normalizer (normalizeInput or
 * normalizeInputLen) and picks which argument slot of the category copy receives the text. Only
 * the normalizeInput variants add a default category when the list is empty.
 */
package app.receipt2;

import java.util.ArrayList;

import X3.i0_2;

import app.receipt.model.TaxCategory;

import app.receipt.model.Voucher;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ItemTextUpdater extends Lambda implements Function1 {
    public final ReceiptViewModel $viewModel;

    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * This is the position in the tax-category list that this callback edits, and it is fixed at
     * construction.
     */
    public final int index;

    public ItemTextUpdater(ReceiptViewModel receiptViewModel, int index, int variant) {
        super(1);
        this.variant = variant;
        this.$viewModel = receiptViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        ReceiptViewModel receiptViewModel = this.$viewModel;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The getClass call throws NullPointerException if the view model is null, and it
                // does so before any state is read.
                receiptViewModel.getClass();
                i0_2 mutableState = receiptViewModel.receiptState;
                ArrayList categories = x3.j_2.M(((Voucher) mutableState.getValue()).taxCategories);
                if (categories.isEmpty()) {
                    // Adding one default category to an empty list means the set call below has an
                    // element at index 0 to replace. For example, an edit to the first row of a
                    // voucher with no categories creates that row.
                    categories.add(new TaxCategory());
                }
                int position = this.index;
                // The edit happens only when x3.k.f on the list returns at least the index.
                // Otherwise the callback returns without changing the state.
                if (x3.k.f(categories) >= position) {
                    // The element at the index is replaced by a copy of itself whose second
                    // argument slot holds the normalized text.
                    categories.set(position, TaxCategory.copy$default((TaxCategory) categories.get(position), null, ReceiptViewModel.normalizeInput(str), null, 11));
                    // Each retry rereads the voucher and copies its other fields from the latest
                    // value. The category list, however, was built before the loop, so on success
                    // it overwrites any category change made in between.
                    Object value;
                    // Retry until the compare-and-set succeeds
                    while (!mutableState.g(value = mutableState.getValue(), Voucher.copy$default((Voucher) value, null, null, null, null, categories, null, null, null, null, null, 2031))) {
                    }
                }
                return Unit.INSTANCE;
            // This variant matches variant 0 but normalizes with normalizeInputLen, and it adds no
            // default category to an empty list.
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                receiptViewModel.getClass();
                i0_2 mutableState2 = receiptViewModel.receiptState;
                ArrayList categories2 = x3.j_2.M(((Voucher) mutableState2.getValue()).taxCategories);
                int position2 = this.index;
                if (x3.k.f(categories2) >= position2) {
                    categories2.set(position2, TaxCategory.copy$default((TaxCategory) categories2.get(position2), null, ReceiptViewModel.normalizeInputLen(str2), null, 11));
                    Object value2;
                    while (!mutableState2.g(value2 = mutableState2.getValue(), Voucher.copy$default((Voucher) value2, null, null, null, null, categories2, null, null, null, null, null, 2031))) {
                    }
                }
                return Unit.INSTANCE;
            // This variant matches variant 0 except that the normalized text goes into the first
            // argument slot of the category copy.
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                receiptViewModel.getClass();
                i0_2 mutableState3 = receiptViewModel.receiptState;
                ArrayList categories3 = x3.j_2.M(((Voucher) mutableState3.getValue()).taxCategories);
                if (categories3.isEmpty()) {
                    categories3.add(new TaxCategory());
                }
                int position3 = this.index;
                if (x3.k.f(categories3) >= position3) {
                    categories3.set(position3, TaxCategory.copy$default((TaxCategory) categories3.get(position3), ReceiptViewModel.normalizeInput(str3), null, null, 14));
                    Object value3;
                    while (!mutableState3.g(value3 = mutableState3.getValue(), Voucher.copy$default((Voucher) value3, null, null, null, null, categories3, null, null, null, null, null, 2031))) {
                    }
                }
                return Unit.INSTANCE;
            // Variant 3, and any other value, uses normalizeInputLen, writes into the first
            // argument slot, and adds no default category.
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                receiptViewModel.getClass();
                i0_2 mutableState4 = receiptViewModel.receiptState;
                ArrayList categories4 = x3.j_2.M(((Voucher) mutableState4.getValue()).taxCategories);
                int position4 = this.index;
                if (x3.k.f(categories4) >= position4) {
                    categories4.set(position4, TaxCategory.copy$default((TaxCategory) categories4.get(position4), ReceiptViewModel.normalizeInputLen(str4), null, null, 14));
                    Object value4;
                    while (!mutableState4.g(value4 = mutableState4.getValue(), Voucher.copy$default((Voucher) value4, null, null, null, null, categories4, null, null, null, null, null, 2031))) {
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
