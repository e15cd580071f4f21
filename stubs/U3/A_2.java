// Stand-in for kotlinx.coroutines.CoroutineStart (short name U3.A_2): each constant hands on to the
// kotlinx-coroutines constant of the same name.
package U3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public enum A_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public final CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }

    public final boolean isLazy() {
        return real().isLazy();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void invoke(Function2 block, Object receiver, Continuation completion) {
        real().invoke(block, receiver, completion);
    }
}
