// Stand-in for the string/hash helpers R8 merged into androidx.compose.runtime.ComposerKt, under the name
// composer.ComposerUtils: D0.m_2 does the work.
package composer;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static String appendStringAndClose(StringBuilder sb, String a, String b) {
        return D0.m_2.n(sb, a, b);
    }

    public static int addBooleanHash(int hash, int factor, boolean flag) {
        return D0.m_2.d(hash, factor, flag);
    }

    /** Hash step: (hash + hashCode(value)) * factor. */
    public static int addFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
