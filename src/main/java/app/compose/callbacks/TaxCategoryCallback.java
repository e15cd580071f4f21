/*
 * Removes the tax category at index from the view model's receipt state. The copy is rebuilt from
 * a freshly read value until the state accepts it.
 */
package app.compose.callbacks;

import app.receipt.model.Voucher;

/** The tax category row's trailing action (kind 1): removes the category at index from the receipt. */
public final class TaxCategoryCallback extends K3.k implements J3.a_2 {
    public final int index;
    public final int kind;
    public final app.receipt2.ReceiptViewModel viewModel;

    public TaxCategoryCallback(int index, int kind, app.receipt2.ReceiptViewModel viewModel) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        X3.StateFlowImpl state = viewModel.receiptState;
        Object value;
        java.util.ArrayList list;
        // Each pass rereads the state and copies its list, so an update made in between is kept.
        // The loop repeats until state.g accepts the pair of the value read and its copy.
        do {
            value = state.getValue();
            list = new java.util.ArrayList(((Voucher) value).taxCategories);
            // An index past the end leaves the list as it was but still writes a copy; for
            // example, index 3 on a two-item list changes nothing.
            if (index < list.size()) {
                list.remove(index);
            }
        } while (!state.g(value, Voucher.copy$default((Voucher) value, null, null, null, null, list, null, null, null, null, null, 2031)));
        return w3.u_2.a;
    }
}
