// Stand-in for the string/hash helpers R8 merged into androidx.compose.runtime.ComposerKt, under the name
// helpers.ComposerUtils: D0.m_2 does the work.
package helpers;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return D0.m_2.n(sb, a, b);
    }

    public static String finishToString(StringBuilder sb, String a, String b) {
        return D0.m_2.n(sb, a, b);
    }

    public static int combineBoolean(int hash, int factor, boolean flag) {
        return D0.m_2.d(hash, factor, flag);
    }
}
