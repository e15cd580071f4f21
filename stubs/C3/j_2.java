// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (short name C3.j_2; q = create, u =
// invokeSuspend): extends kotlin-stdlib's SuspendLambda, so kotlinx-coroutines starts these blocks for real.
package C3;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements A3.d_2 {
    public j_2(int arity, A3.d_2 completion) {
        super(arity, completion);
    }

    public abstract A3.d_2 q(A3.d_2 completion, Object value);

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) q(A3.d_2.of(completion), value);
    }
}
