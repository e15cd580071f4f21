// Stand-in for androidx.compose.foundation.text.TextFieldState (name s0.t0_2), as the text field lambdas merged
// into app.auth3.WebViewLambda read it: a = the text delegate, c = the keyboard controller, d = the edit
// processor, e = the input session, h = the layout coordinates, k = the handle state, l/m/n/o = show the
// toolbar / start handle / end handle / cursor handle, t = onValueChange; a() = handleState, b() = hasFocus,
// d() = layoutResult. Inert Compose UI part: no focus, layout or input method reaches it.
package s0;

public final class t0_2 {
    /** TextDelegate: a = the text */
    public static final class Delegate {
        public final s1.f_2 a;

        public Delegate(s1.f_2 text) {
            this.a = text;
        }
    }

    /** EditProcessor: P_3 = the value in its buffer */
    public static final class Processor {
        public y1.v_2 P_3;
    }

    public Delegate a;
    public l1.I0_2 c;
    public final Processor d = new Processor();
    public y1.B_2 e;
    public i1.t_2 h;
    public final D0.m0_2 k = new D0.m0_2(F_2.None);
    public final D0.m0_2 l = new D0.m0_2(Boolean.FALSE);
    public final D0.m0_2 m = new D0.m0_2(Boolean.FALSE);
    public final D0.m0_2 n = new D0.m0_2(Boolean.FALSE);
    public final D0.m0_2 o = new D0.m0_2(Boolean.FALSE);
    public final J3.c_2 t;
    private boolean hasFocus;
    private u0_2 layoutResult;

    public t0_2(Delegate textDelegate, J3.c_2 onValueChange) {
        this.a = textDelegate;
        this.t = onValueChange;
    }

    public F_2 a() {
        return (F_2) k.getValue();
    }

    public boolean b() {
        return hasFocus;
    }

    public u0_2 d() {
        return layoutResult;
    }
}
