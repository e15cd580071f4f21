// Stand-in for the block that kotlinx.coroutines.flow.FlowKt.launchIn launches (short name X3.i_2):
// a suspend lambda that collects the flow it holds.
package X3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class i_2 extends C3.j_2 implements J3.e_2 {
    public final Flow flow;
    public int label;

    public i_2(Flow flow, A3.d_2 completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public A3.d_2 q(A3.d_2 completion, Object value) {
        return new i_2(flow, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((i_2) q(A3.d_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = FlowKt.collect(flow, this);
            if (collected == B3.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
