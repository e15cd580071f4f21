// Stand-in for androidx.compose.ui.text.TextLayoutResult (name s1.C_2): a = the layout input (its a = the
// text); f = getLineForOffset, a = getParagraphDirection, m = getBidiRunDirection. Inert Compose UI part:
// the text is not laid out, so it is one left-to-right line.
package s1;

public final class C_2 {
    /** TextLayoutInput: a = the text */
    public static final class Input {
        public final f_2 a;

        public Input(f_2 text) {
            this.a = text;
        }
    }

    public final Input a;

    public C_2(Input layoutInput) {
        this.a = layoutInput;
    }

    public int f(int offset) {
        return 0;
    }

    public D1.h_2 a(int offset) {
        return D1.h_2.Ltr;
    }

    public D1.h_2 m(int offset) {
        return D1.h_2.Ltr;
    }
}
