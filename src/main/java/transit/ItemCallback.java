/*
 * Toggles one trip in the view model's selected id set each time a row is clicked.
 */
package transit;

import java.util.LinkedHashSet;
import java.util.Set;

/** A trip row's click: picks the row's trip, or unpicks it when it is picked already. */
public final class ItemCallback extends K3.k implements J3.c_2 {
    public final app.transit.ui.CardViewModel viewModel;

    public ItemCallback(app.transit.ui.CardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object n(Object entry) {
        LedgerEntry row = (LedgerEntry) entry;
        // Works on a copy, so the set held by getSelectedTripIds is never changed in place, and
        // setValue always receives a new set.
        Set<Integer> ids = new LinkedHashSet<>(viewModel.getSelectedTripIds().getValue());
        // If remove returns true, the trip was picked and is now unpicked. Otherwise it is added
        // only when selectable. Starting from {3}, row 3 gives {}, a selectable row 5 gives {3,
        // 5}, and an unselectable row 5 leaves {3}.
        if (!ids.remove(row.id) && row.selectable) {
            ids.add(row.id);
        }
        viewModel.getSelectedTripIds().setValue(ids);
        return w3.u_2.a;
    }
}
