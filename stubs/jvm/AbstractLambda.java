// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.AbstractLambda: K3.k does the work.
package jvm;

public abstract class AbstractLambda extends K3.k {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
