/*
 * Shared one-argument callback for text layout results. It rejects a null argument and otherwise
 * does nothing, returning Unit.
 */
package app.screen;

import kotlin.Unit;

import functions.UnaryFunction;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import textlayout.TextLayout;

public final class NoOpLambda extends Lambda<Object> implements UnaryFunction {
    /**
     * Single shared instance with arity 1.
     */
    public static final NoOpLambda noOpInstance = new NoOpLambda(1);

    @Override
    public final Object apply(Object obj) {
        Intrinsics.checkNotNullParameter((TextLayout) obj, "it");
        return Unit.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
