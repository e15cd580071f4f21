/*
 * Two-argument compose lambda that draws content from a single state, with the mode choosing how.
 * Modes 0 and 4 onward show the state's string as text, and modes 1 and 3 call a stored composable
 * lambda. Mode 2 wraps a mode-1 TextContent over the same state and passes it to M3.a_2.o. Every
 * mode uses the same skip test: it draws unless the changed flags masked with 11 equal 2 and
 * composer.B() is true, and otherwise calls composer.P(). For example, flags 2 or 6 may skip,
 * while 0 always draws.
 */
package app.di;

import B0.o3;

import D0.L_2;
import D0.b1_2;
import D0.e0_2;

public final class TextContent extends K3.k implements J3.e_2 {
    public final int mode;
    /**
     * Typed as b1_2 but only ever set from an e0_2, which is why mode 2 can cast it back to e0_2
     * without failing.
     */
    public final b1_2 stateRef;

    public TextContent(e0_2 state, int i) {
        super(2);
        this.mode = i;
        this.stateRef = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                D0.r_2 composer = (D0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    String str = (String) this.stateRef.getValue();
                    // Mode 0 passes the string to K3.j_2.c before drawing. It does not swap null
                    // for an empty string, unlike modes 4 through 7 and the default.
                    K3.j_2.c(str);
                    o3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return w3.u_2.a;
            case 1:
                // Mode 1 expects the state's value to be a J3.e_2 and invokes it with this
                // composer and flags 0; any other value type fails the cast.
                D0.r_2 composer2 = (D0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    ((J3.e_2) this.stateRef.getValue()).k(composer2, 0);
                } else {
                    composer2.P();
                }
                return w3.u_2.a;
            case 2:
                D0.r_2 composer3 = (D0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    // Builds a new mode-1 TextContent over the same state and hands it to
                    // L0.f_2.b. The result goes, with the value from q1.m_2.a, to M3.a_2.o, so the
                    // stored lambda is drawn through that wrapper.
                    M3.a_2.o(q1.m_2.a(P0.m_2.b, false, I1.d_2.Q), L0.f_2.b(composer3, -533674951, new TextContent((e0_2) this.stateRef, 1)), composer3, 48);
                } else {
                    composer3.P();
                }
                return w3.u_2.a;
            case 3:
                D0.r_2 composer4 = (D0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.B()) {
                    // Mode 3 reads I1.n_2.a, then invokes the stored lambda the same way as mode
                    // 1.
                    L_2 compositionLocal = I1.n_2.a;
                    ((J3.e_2) this.stateRef.getValue()).k(composer4, 0);
                } else {
                    composer4.P();
                }
                return w3.u_2.a;
            case 4:
                D0.r_2 composer5 = (D0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.B()) {
                    String str2 = (String) this.stateRef.getValue();
                    // A null string is shown as empty text, so these modes never pass null to
                    // o3.b. Modes 5, 6, 7 and the default repeat this exact code.
                    if (str2 == null) {
                        str2 = "";
                    }
                    o3.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.P();
                }
                return w3.u_2.a;
            case 5:
                D0.r_2 composer6 = (D0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.B()) {
                    String str3 = (String) this.stateRef.getValue();
                    if (str3 == null) {
                        str3 = "";
                    }
                    o3.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                return w3.u_2.a;
            case 6:
                D0.r_2 composer7 = (D0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.B()) {
                    String str4 = (String) this.stateRef.getValue();
                    if (str4 == null) {
                        str4 = "";
                    }
                    o3.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.P();
                }
                return w3.u_2.a;
            case 7:
                D0.r_2 composer8 = (D0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.B()) {
                    String str5 = (String) this.stateRef.getValue();
                    if (str5 == null) {
                        str5 = "";
                    }
                    o3.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.P();
                }
                return w3.u_2.a;
            default:
                D0.r_2 composer9 = (D0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.B()) {
                    String str6 = (String) this.stateRef.getValue();
                    if (str6 == null) {
                        str6 = "";
                    }
                    o3.b(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.P();
                }
                return w3.u_2.a;
        }
    }
}
