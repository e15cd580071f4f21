// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutineimpl.SuspendLambda
// (create(completion, value), invokeSuspend): extends kotlin-stdlib's SuspendLambda.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.coroutine.Continuation {
    public SuspendLambda(int arity, app.coroutine.Continuation completion) {
        super(arity, completion);
    }

    public abstract app.coroutine.Continuation create(app.coroutine.Continuation completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(A3.d_2.of(completion), value);
    }
}
