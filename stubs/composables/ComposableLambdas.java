// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdas.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static L0.a_2 remember(D0.r_2 composer, int key, Object block) {
        return L0.f_2.b(composer, key, block);
    }
}
