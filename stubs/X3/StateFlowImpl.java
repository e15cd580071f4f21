// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (name X3.StateFlowImpl): the one MutableStateFlow
// class behind X3.i0_2 and flow.Flows.stateFlow; hands every call on to a kotlinx-coroutines MutableStateFlow.
package X3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowImpl extends U_2.Of implements i0_2 {
    private final MutableStateFlow state;

    public StateFlowImpl(Object initialValue) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue));
    }

    private StateFlowImpl(MutableStateFlow state) {
        super(state);
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }
}
