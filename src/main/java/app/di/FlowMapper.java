/*
 * Wraps a source flow and passes each value through map before the collector receives it. Each
 * call to collect starts its own collection of source.
 */
package app.di;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * flow.map { } of the review view model: kind 9 gives the voucher's tax categories, kind 10 the
 * currencies' names (the currency picker's entries).
 */
public final class FlowMapper implements Flow {
    private final Flow source;
    private final int kind;

    public FlowMapper(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public Object map(Object value) {
        // Any kind other than 9 takes the list path. For example, two currencies become a list of
        // their two unitName values in the same order. A null element or a non-Currency2 element
        // throws.
        if (kind == 9) {
            return ((app.receipt.model.Voucher) value).taxCategories;
        }
        List names = new ArrayList();
        for (Object currency : (List) value) {
            names.add(((app.receipt.model.Currency2) currency).unitName);
        }
        return names;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((value, cont) -> collector.emit(map(value), cont), continuation);
    }
}
