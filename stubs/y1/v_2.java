// Stand-in for androidx.compose.ui.text.input.TextFieldValue (name y1.v_2): a = the text, b = the selection
// (packed TextRange), c = the composition (or null). Inert Compose UI part.
package y1;

public final class v_2 {
    public final s1.f_2 a;
    public final long b;
    public final Object c;

    public v_2(s1.f_2 text, long selection, Object composition) {
        this.a = text;
        // Stored unclamped; Compose clamps selection and composition to the text length.
        this.b = selection;
        this.c = composition;
    }

    /** copy$default(value, text, selection, mask): mask 1 keeps the text, 2 the selection, 4 the composition */
    public static v_2 a(v_2 value, s1.f_2 text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
