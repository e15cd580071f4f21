// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: L0.f_2 does the work.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /**
     * Takes no tracked flag, unlike the library's versions.
     */
    public static L0.a_2 rememberComposableLambda(D0.r_2 composer, int key, Object block) {
        return L0.f_2.b(composer, key, block);
    }

    public static L0.a_2 composableLambda(D0.r_2 composer, int key, Object block) {
        return L0.f_2.b(composer, key, block);
    }
}
