// Stand-in for kotlin.jvm.internal.Lambda under the name K3.Lambda: K3.k does the work.
package K3;

public abstract class Lambda extends K3.k {
    public Lambda(int arity) {
        super(arity);
    }
}
