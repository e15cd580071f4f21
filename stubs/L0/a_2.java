// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (short name L0.a_2): a composable
// lambda object that calls its block with whatever arguments it is invoked with; a ComposableLambda, and
// the base of androidx.compose.runtime.internal.ComposableLambdaImpl.
package L0;

public class a_2 implements J3.e_2, J3.f_2, J3.g_2, androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public Object block;

    /**
     * tracked is ignored, and calls run block directly, without the restart group that Compose's
     * ComposableLambdaImpl opens.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object k(Object p1, Object p2) {
        return host.Fn.call2(block, p1, p2);
    }

    @Override
    public Object j(Object p1, Object p2, Object p3) {
        return host.Fn.call3(block, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return host.Fn.call4(block, p1, p2, p3, p4);
    }

    public Object p(Object p1, Object p2, Object p3, Object p4) {
        return host.Fn.call4(block, p1, p2, p3, p4);
    }
}
