/*
 * Applies a picked tax rate to one tax category of the receipt being edited. k turns the picked
 * position into a TaxRate. It then rebuilds the Voucher held in viewModel.receiptState from a
 * copied category list in which only the entry at index carries the new rate. It retries until
 * state.g accepts the new voucher for the value it was built from.
 */
package select;

import app.receipt.model.TaxCategory;
import app.receipt.model.TaxRate;
import app.receipt.model.Voucher;

/** The tax category selector (kind 4): sets the category at index to the picked rate (TaxRate by position). */
public final class IndexedSelection extends K3.k implements J3.e_2 {
    public final int index;
    public final int kind;
    public final app.receipt2.ReceiptViewModel viewModel;

    public IndexedSelection(int index, int kind, app.receipt2.ReceiptViewModel viewModel) {
        super(2);
        this.index = index;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object picked, Object label) {
        // A null pick leaves the receipt unchanged.
        if (picked == null) {
            return w3.u_2.a;
        }
        // picked must be a Number inside the TaxRate range: position 0 gives the first constant,
        // and a value outside the range throws ArrayIndexOutOfBoundsException.
        TaxRate rate = TaxRate.values()[((Number) picked).intValue()];
        X3.StateFlowImpl state = viewModel.receiptState;
        Object value;
        java.util.ArrayList list;
        // Each pass rereads the current value and copies its list, so a voucher that changed
        // meanwhile is rebuilt from its latest categories instead of being overwritten. index must
        // lie inside that list.
        do {
            value = state.getValue();
            list = new java.util.ArrayList(((Voucher) value).taxCategories);
            list.set(index, TaxCategory.copy$default((TaxCategory) list.get(index), null, null, rate, 5));
        } while (!state.g(value, Voucher.copy$default((Voucher) value, null, null, null, null, list, null, null, null, null, null, 2031)));
        return w3.u_2.a;
    }
}
