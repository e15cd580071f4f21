// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (short name L0.f_2):
// rememberComposableLambda / composableLambda.
package L0;

public final class f_2 {
    private f_2() {}

    public static a_2 b(D0.r_2 composer, int key, Object block) {
        // Ignores composer and remembers nothing, unlike Compose.
        return new a_2(key, block, true);
    }
}
