// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (name f1.r_2): a = consume. Inert Compose UI part.
package f1;

public class r_2 {
    public long id;
    public long uptimeMillis;
    /** position (packed Offset) */
    public long position;
    public boolean pressed;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
