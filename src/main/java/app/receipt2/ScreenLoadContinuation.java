/*
 * A Kotlin coroutine continuation for v_2.a. When resumed, it stores the result, sets the top bit
 * of label, and calls v_2.a again with a null first argument and itself.
 */
package app.receipt2;

import C4.v_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScreenLoadContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Because invokeSuspend ORs in Integer.MIN_VALUE, label is always negative after it runs.
     */
    public int label;
    public final v_2 this$0;

    public ScreenLoadContinuation(v_2 collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
