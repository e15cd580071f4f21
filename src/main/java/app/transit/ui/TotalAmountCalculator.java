/*
 * A coroutine lambda that sums, over a list of ledger entries, the amounts of the entries whose
 * ids appear in a selection set.
 */
package app.transit.ui;

import common.CommonKt;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class TotalAmountCalculator extends SuspendLambda implements Function3<List, Set, Continuation, Object> {
    public List L$0;
    public Set L$1;

    public TotalAmountCalculator(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(List list, Set set, Continuation continuation) {
        // Each call stores its arguments on a fresh instance and runs the body at once.
        TotalAmountCalculator calculator = new TotalAmountCalculator(3, continuation);
        calculator.L$0 = list;
        calculator.L$1 = set;
        return calculator.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int amount;
        CommonKt.throwOnFailure(obj);
        Iterable iterable = this.L$0;
        Set set = this.L$1;
        int i = 0;
        // Sums the amounts of the entries whose ids are selected.
        for (LedgerEntry ledgerEntry : (Iterable<LedgerEntry>) iterable) {
            // The id is boxed to Integer for the lookup, so a set holding other numeric types
            // matches nothing. Example: ids 1, 2 and 3 with amounts 100, 200 and 300 and the set
            // {1, 3} give 400. An empty list or an empty set gives 0.
            if (set.contains(Boxing.boxInt(ledgerEntry.id))) {
                amount = ledgerEntry.transaction.amount;
            } else {
                amount = 0;
            }
            i += amount;
        }
        return Boxing.boxInt(i);
    }
}
