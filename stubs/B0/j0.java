// Stand-in for androidx.compose.material3.DateInputFormat (short name B0.j0): a = the pattern with delimiters,
// b = the delimiter, c = the pattern without them.
package B0;

public class j0 {
    public final String a;
    public final char b;
    public final String c;

    public j0(String patternWithDelimiters, char delimiter) {
        a = patternWithDelimiters;
        b = delimiter;
        c = patternWithDelimiters.replace(String.valueOf(delimiter), "");
    }
}
