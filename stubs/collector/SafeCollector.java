// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (name collector.SafeCollector): hands on to
// kotlinx-coroutines' own SafeCollector.
package collector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class SafeCollector implements FlowCollector<Object> {
    private final kotlinx.coroutines.flow.internal.SafeCollector<Object> collector;

    public SafeCollector(FlowCollector<Object> collector, CoroutineContext context) {
        this.collector = new kotlinx.coroutines.flow.internal.SafeCollector<>(collector, context);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }

    public void releaseIntercepted() {
        collector.releaseIntercepted();
    }
}
