// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static L0.a_2 remember(D0.r_2 composer, int key, Object block) {
        return L0.f_2.b(composer, key, block);
    }

    public static L0.a_2 composableLambda(D0.r_2 composer, int key, Object block) {
        return L0.f_2.b(composer, key, block);
    }
}
