// Stand-in for the string helpers R8 merged into androidx.compose.runtime.ComposerKt, under the name
// text.ComposerUtils: D0.m_2 does the work.
package text;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static String concat(String a, String b, String c) {
        return D0.m_2.i(a, b, c);
    }
}
