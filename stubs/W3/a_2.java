// Stand-in for kotlinx.coroutines.channels.ActorCoroutine (short name W3.a_2): the coroutine behind
// actor { }, built on kotlinx-coroutines' ChannelCoroutine as the library's own actor is.
package W3;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ActorScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;

public class a_2 extends ChannelCoroutine implements ActorScope {
    public a_2(CoroutineContext parentContext, Channel channel, boolean active) {
        super(parentContext, channel, false, active);
        initParentJob((Job) parentContext.get(Job.Key));
    }

    @Override
    protected void onCancelling(Throwable cause) {
        // Other causes get a fresh CancellationException without the original attached, whereas
        // kotlinx-coroutines keeps it as the cause.
        get_channel().cancel(cause == null || cause instanceof CancellationException ? (CancellationException) cause
                : new CancellationException(getClass().getSimpleName() + " was cancelled"));
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
