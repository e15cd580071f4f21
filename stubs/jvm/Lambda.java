// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.Lambda: K3.k does the work.
package jvm;

public abstract class Lambda extends K3.k {
    public Lambda(int arity) {
        super(arity);
    }
}
