// Stand-in for androidx.compose.ui.text.input.CursorAnchorInfoController (name y1.f_2): c = the lock,
// d = monitorEnabled, e = hasPendingImmediateRequest, j = the value, k = the layout result, l = the offset
// mapping, m = the text field to root transform, n = the inner text field bounds, o = the decoration box
// bounds; a = updateCursorAnchorInfo. Inert Compose UI part: there is no input method to send the info to.
package y1;

public final class f_2 {
    public final Object c = new Object();
    public boolean d;
    public boolean e;
    public v_2 j;
    public s1.C_2 k;
    public p_2 l;
    public J3.c_2 m;
    public U0.d_2 n;
    public U0.d_2 o;

    public void a() {
        // Only clears the pending request flag; no CursorAnchorInfo is built or sent.
        e = false;
    }
}
