/*
 * Zero-argument lambda, shared through INSTANCE, whose b() just returns w3.u_2.a.
 */
package app.di;

public final class EmptyLambda extends K3.k implements J3.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return w3.u_2.a;
    }
}
