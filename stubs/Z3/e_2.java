// Stand-in for kotlinx.coroutines.internal.ContextScope (short name Z3.e_2): a CoroutineScope over the
// context it is given.
package Z3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements U3.y_2 {
    public final CoroutineContext O;

    public e_2(CoroutineContext context) {
        this.O = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return O;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + O + ')';
    }
}
