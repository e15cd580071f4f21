/*
 * Zero-argument lambdas whose produce returns Unit for both shared instances and for any kind.
 */
package login;

import functions.Producer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ProducerLambda extends Lambda<Object> implements Producer {
    /**
     * Arity 0. Kinds 0 and 1 take separate switch branches, but both return Unit.
     */
    public static final ProducerLambda sampleProducer = new ProducerLambda(0, 0);
    public static final ProducerLambda emptyProducer = new ProducerLambda(0, 1);
    public final int kind;

    public ProducerLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
