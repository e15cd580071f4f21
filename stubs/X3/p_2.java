// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.onEach builds (short name X3.p_2; the int is
// the merged-class kind, 3 for onEach): collecting it hands on to kotlinx-coroutines' onEach.
package X3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 implements f_2 {
    public final Flow upstream;
    public final Function2 action;
    public final int kind;

    public p_2(Flow upstream, Function2 action, int kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onEach(upstream, action).collect(collector, continuation);
    }
}
