// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (name s1.d_2): b = append, c = toAnnotatedString.
// Inert Compose UI part.
package s1;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final java.util.List<e_2> spans = new java.util.ArrayList<>();

    public d_2(f_2 initial) {
        b(initial);
    }

    public void b(f_2 other) {
        int offset = text.length();
        text.append(other.O);
        // Copies spans only; Compose also copies paragraph styles and annotations.
        for (e_2 span : other.spanStyles) spans.add(new e_2(span.start + offset, span.end + offset, span.item));
    }

    public f_2 c() {
        return new f_2(text.toString(), new java.util.ArrayList<>(spans), null);
    }
}
