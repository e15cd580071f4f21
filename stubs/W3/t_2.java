// Stand-in for kotlinx.coroutines.channels.LazyActorCoroutine (short name W3.t_2; S = the block's
// continuation): starts the block on start() or on the first send.
package W3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.intrinsics.CancellableKt;

public final class t_2 extends a_2 {
    public Continuation S;

    public t_2(CoroutineContext parentContext, Channel channel, boolean active) {
        super(parentContext, channel, active);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(S, this);
    }

    @Override
    public Object send(Object element, Continuation continuation) {
        // Only send starts it; kotlinx also starts on trySend and close.
        start();
        return super.send(element, continuation);
    }
}
