// Stand-in for androidx.compose.ui.text.input.TransformedText (name y1.C_2): a = the shown text, b = the offset
// mapping. Inert Compose UI part.
package y1;

public final class C_2 {
    public final s1.f_2 a;
    public final Object b;

    public C_2(s1.f_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
