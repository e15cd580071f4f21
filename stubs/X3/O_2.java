// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (short name X3.O_2; flow.ReadOnlyState extends
// it): a read-only view that hands on to the MutableStateFlow it wraps.
package X3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class O_2 implements StateFlow, f_2 {
    public final StateFlow state;

    public O_2(StateFlow state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
