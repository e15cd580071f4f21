// Stand-in for androidx.compose.runtime.ComposerKt's node helpers under the name runtime.ComposerUtils:
// D0.m_2 does the work.
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static void materialize(int changed, Object content, D0.H0_2 updater, D0.r_2 composer, int key) {
        D0.m_2.s(changed, content, updater, composer, key);
    }

    public static void emitContent(int changed, Object content, D0.H0_2 updater, D0.r_2 composer, int key) {
        D0.m_2.s(changed, content, updater, composer, key);
    }

    public static void invokeContent(int changed, Object content, D0.H0_2 updater, D0.r_2 composer, int key) {
        D0.m_2.s(changed, content, updater, composer, key);
    }

    public static void updateIfChanged(int hash, D0.r_2 composer, int sameHash, Object setter) {
        D0.m_2.r(hash, composer, sameHash, setter);
    }

    public static void updateNode(int hash, D0.r_2 composer, int sameHash, Object setter) {
        D0.m_2.r(hash, composer, sameHash, setter);
    }

    public static void updateCompositeKey(int hash, D0.r_2 composer, int sameHash, Object setter) {
        D0.m_2.r(hash, composer, sameHash, setter);
    }

    public static void endNode(D0.r_2 composer, boolean a, boolean b, boolean c, boolean d) {
        D0.m_2.v(composer, a, b, c, d);
    }

    public static void endLayoutNode(D0.r_2 composer, boolean a, boolean b, boolean c, boolean d) {
        D0.m_2.v(composer, a, b, c, d);
    }

    public static void endBlock(D0.r_2 composer, boolean a, boolean b, boolean c, boolean d) {
        D0.m_2.v(composer, a, b, c, d);
    }

    public static String appendIndex(int index, String prefix) {
        return D0.m_2.f(index, prefix);
    }
}
