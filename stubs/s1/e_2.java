// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (name s1.e_2): a style over start..end.
// Inert Compose UI part.
package s1;

public final class e_2 {
    public final int start;
    public final int end;
    public final Object item;

    public e_2(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
