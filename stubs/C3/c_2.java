// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (short name C3.c_2; u = invokeSuspend):
// extends kotlin-stdlib's ContinuationImpl, so the app's suspend functions resume for real.
package C3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements A3.d_2 {
    public c_2(A3.d_2 completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
