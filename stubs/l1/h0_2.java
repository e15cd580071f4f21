// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (name l1.h0_2). Inert Compose UI part.
package l1;

public final class h0_2 {
    /** LocalFocusManager */
    public static final D0.L_2 f = new D0.L_2(null);
    /** LocalLayoutDirection */
    public static final D0.L_2 k = new D0.L_2((J3.a_2) () -> E1.l_2.Ltr);
}
