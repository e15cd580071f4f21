/*
 * A coroutine lambda that combines two flags and a list into one Boolean, which is true only when
 * the first flag is set, the second is clear and the list has items.
 */
package app.transit.ui;

import common.CommonKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class EmptyListCheck extends SuspendLambda implements Function4<Boolean, List, Boolean, Continuation, Object> {
    public boolean Z$0;
    public boolean Z$1;
    public List L$0;

    public EmptyListCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Boolean bool, List list, Boolean bool2, Continuation continuation) {
        boolean z = bool.booleanValue();
        boolean z2 = bool2.booleanValue();
        EmptyListCheck check = new EmptyListCheck(4, continuation);
        check.Z$0 = z;
        check.L$0 = list;
        check.Z$1 = z2;
        return check.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CommonKt.throwOnFailure(obj);
        // Example: (true, [x], false) gives true, while (true, [], false) or (true, [x], true)
        // gives false. Because of short-circuiting, a null list throws only when the first flag is
        // true and the second false.
        return Boxing.boxBoolean(this.Z$0 && !this.Z$1 && !this.L$0.isEmpty());
    }
}
