/*
 * On click, hands U3.B_2.r the scope and a suspend block that runs ConfirmSaveKt.confirmSave with
 * the view model and state, then returns without waiting for it.
 */
package app.compose.core;

import app.transit.ui.TripsViewModel;
import app.transit.ui.ConfirmSaveKt;

/** The settle confirmation's OK (kind 1): closes the confirmation and syncs the picked trips in scope. */
public final class ItemsContent extends K3.k implements J3.a_2 {
    public final Z3.e_2 scope;
    public final TripsViewModel viewModel;
    public final D0.e0_2 state;
    public final int kind;

    public ItemsContent(Z3.e_2 scope, TripsViewModel viewModel, D0.e0_2 state, int kind) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The block ignores its first argument and casts its second to Continuation. state is cast
        // to MutableState only when the block runs, so a wrong type fails then, not at click time.
        kotlin.jvm.functions.Function2<Object, Object, Object> sync = (s, c) -> ConfirmSaveKt.confirmSave(viewModel,
                (androidx.compose.runtime.MutableState) state, (kotlin.coroutines.Continuation) c);
        U3.B_2.r(scope, null, null, sync, 3);
        return w3.u_2.a;
    }
}
