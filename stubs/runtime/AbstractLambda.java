// Stand-in for kotlin.jvm.internal.Lambda under the name runtime.AbstractLambda: K3.k does the work.
package runtime;

public abstract class AbstractLambda extends K3.k {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
