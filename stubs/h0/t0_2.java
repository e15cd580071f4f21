// Stand-in for the semantics scrollBy block of a scrollable (name h0.t0_2): launched with the y and x deltas, it
// scrolls the logic by that offset at once. Inert Compose UI part.
package h0;

public final class t0_2 extends C3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final y0 logic;
    private final float y;
    private final float x;

    public t0_2(y0 logic, float y, float x, A3.d_2 completion) {
        super(2, completion);
        this.logic = logic;
        this.y = y;
        this.x = x;
    }

    @Override
    public A3.d_2 q(A3.d_2 completion, Object value) {
        return new t0_2(logic, y, x, completion);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        logic.a(U0.c_2.pack(x, y));
        return w3.u_2.a;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((t0_2) q(A3.d_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).u(kotlin.Unit.INSTANCE);
    }
}
