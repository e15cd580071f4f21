// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambda.
package composable;

public final class ComposableLambda {
    private ComposableLambda() {}

    public static L0.a_2 rememberComposableLambda(D0.r_2 composer, int key, Object block) {
        return L0.f_2.b(composer, key, block);
    }
}
