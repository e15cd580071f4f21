// Stand-in for androidx.compose.runtime.ComposerKt's node helpers (and merged string helpers) under the
// name composition.ComposerUtils: D0.m_2 does the work.
package composition;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static void composeContent(int changed, Object content, D0.H0_2 updater, D0.r_2 composer, int key) {
        D0.m_2.s(changed, content, updater, composer, key);
    }

    public static void startSkippableContent(int changed, Object content, D0.H0_2 updater, D0.r_2 composer, int key) {
        D0.m_2.s(changed, content, updater, composer, key);
    }

    public static void applyKeyHash(int hash, D0.r_2 composer, int sameHash, Object setter) {
        D0.m_2.r(hash, composer, sameHash, setter);
    }

    public static void applyCompositeKey(int hash, D0.r_2 composer, int sameHash, Object setter) {
        D0.m_2.r(hash, composer, sameHash, setter);
    }

    public static void endGroups(D0.r_2 composer, boolean a, boolean b, boolean c, boolean d) {
        D0.m_2.v(composer, a, b, c, d);
    }

    public static String concat(String a, String b, String c) {
        return D0.m_2.i(a, b, c);
    }

    public static String concat(int value, String prefix) {
        return D0.m_2.f(value, prefix);
    }
}
