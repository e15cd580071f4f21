/*
 * Maps every source value to a Boolean. Only Boolean.TRUE becomes true; null, false and values of
 * any other type become false. Each call to collect collects source anew.
 */
package app.di;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A preference flow as a screen state (kinds 11 and 12: the "enabled" flag): each value as a
 * Boolean, a missing one as false.
 */
public final class StateAdapter implements Flow {
    private final Flow source;
    private final int kind;

    public StateAdapter(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((value, cont) -> collector.emit(Boolean.TRUE.equals(value), cont), continuation);
    }
}
