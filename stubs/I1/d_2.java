// Stand-in for androidx.compose.ui.window's popup/dialog semantics blocks (name I1.d_2): Q = dialog(),
// T = popup(); the printable tree has no such properties, so they set nothing. Inert Compose UI part.
package I1;

public final class d_2 {
    /**
     * Compose's dialog() and popup() set IsDialog and IsPopup instead.
     */
    public static final J3.c_2 Q = properties -> w3.u_2.a;
    public static final J3.c_2 T = properties -> w3.u_2.a;
}
