/*
 * A no-argument action that reports an index and a name to a two-argument callback, then sets a
 * boolean state to false.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import J3.Function0;
import J3.Function2;
import kotlin.Unit;

public final class ResetAction extends Lambda<Object> implements Function0, J3.a_2 {

    public final Function2 onChange;
    public final int index;
    public final String name;
    public final MutableState state;

    public ResetAction(Function2 onChange, int index, String name, MutableState state) {
        super(0);
        this.onChange = onChange;
        this.index = index;
        this.name = name;
        this.state = state;
    }

    @Override
    public Object b() {
        // b delegates to invoke, so both entry points have the same effect.
        return invoke();
    }

    @Override
    public Object invoke() {
        Function2 binaryFunction = this.onChange;
        Integer valueOf = this.index;
        String str = this.name;
        binaryFunction.invoke(valueOf, str);
        // The state is cleared only after onChange returns. If onChange throws, the state stays
        // unchanged.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
