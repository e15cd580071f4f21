// Stand-in for kotlin.jvm.internal.Lambda under the name kt.AbstractLambda: K3.k does the work.
package kt;

public abstract class AbstractLambda extends K3.k {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
