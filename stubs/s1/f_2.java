// Stand-in for androidx.compose.ui.text.AnnotatedString (name s1.f_2): O = the text, with its span ranges.
// Inert Compose UI part.
package s1;

public final class f_2 {
    public final String O;
    public final java.util.List<e_2> spanStyles;

    /**
     * The paragraph styles are dropped; Compose's AnnotatedString keeps them.
     */
    public f_2(String text, java.util.List<e_2> spanStyles, java.util.List<?> paragraphStyles) {
        this.O = text;
        this.spanStyles = spanStyles;
    }

    /** AnnotatedString(text) with no spans (the constructor with defaults) */
    public f_2(int mask, String text, Object marker) {
        this(text, java.util.Collections.emptyList(), null);
    }

    public int length() {
        return O.length();
    }

    @Override
    public String toString() {
        return O;
    }
}
