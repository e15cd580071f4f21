/*
 * A suspending lambda calls n0.A_2.i on the captured pager with a duration of g() plus 3 and then
 * finishes with Unit. invoke makes a fresh copy through create and runs it. invokeSuspend works as
 * a two-state machine: label 0 issues the call and returns COROUTINE_SUSPENDED if it suspends, and
 * label 1 only rethrows a failure on resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "NOTHING_TO_OVERRIDE")

package app.compose.callbacks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import result.ResultKt

class RetryLoopLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first run and 1 once the call has been issued. Any other value means resume
     * came before invoke.
     */
    var label = 0

    val pager: n0.A_2

    constructor(pager: n0.A_2, continuation: Continuation<*>?) : super(2, continuation as Continuation<Any?>?) {
        this.pager = pager
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as RetryLoopLambda).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RetryLoopLambda(pager, completion)
    }

    override fun invokeSuspend(result: Any): Any {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                with (pager) {
                    // For example, a g() of 2 gives a duration of 5.
                    val delayDuration = g() + 3

                    // label is set before the call, so a resumption after suspension enters state
                    // 1.
                    label = 1

                    if (n0.A_2.i(this, delayDuration, this@RetryLoopLambda) === coroutine_suspended) {
                        return coroutine_suspended
                    }
                }
            }

            1 -> {
                ResultKt.throwOnFailure(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
