/*
 * Coroutine body that takes the current string from valueFlow and, if there is one, passes it to
 * the navigate callback of stateHolder and then hands null to viewModel.resultText. q copies the
 * captured values into a fresh instance for a new completion, and k builds one that way and runs u
 * at once.
 */
package app.receipt2;

import A3.d_2;
import C3.j_2;
import D0.b1_2;
import D0.e0_2;
import G.i_2;
import J3.e_2;
import U3.y_2;
import a0.NavigationHandoff;
import w3.u_2;

public final class SaveNameCoroutine extends j_2 implements e_2 {
    public final NavigationHandoff stateHolder;
    public final b1_2 valueFlow;
    public final PhotoUploadViewModel viewModel;

    public SaveNameCoroutine(e0_2 valueFlow, NavigationHandoff stateHolder, PhotoUploadViewModel viewModel, d_2 completion) {
        super(2, completion);
        this.valueFlow = valueFlow;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 q(d_2 completion, Object value) {
        // valueFlow is stored as b1_2 but the constructor only accepts e0_2, so the copy casts it
        // back.
        return new SaveNameCoroutine((e0_2) this.valueFlow, this.stateHolder, this.viewModel, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        y_2 coroutineScope = (y_2) scope;
        return ((SaveNameCoroutine) q((d_2) completion, coroutineScope)).u(u_2.a);
    }

    @Override
    public final Object u(Object result) {
        i_2.V(result);
        Object value = this.valueFlow.getValue();
        // A value that is not a String throws ClassCastException here; a null value skips both the
        // navigate call and the reset of resultText.
        String object = (String) value;
        if (object != null) {
            ((app.navigation.NavGraphBuilderLambda) this.stateHolder.navigate).invoke(object);
            // resultText is cleared only after the value has been passed to invoke.
            this.viewModel.resultText.h(null);
        }
        return u_2.a;
    }
}
