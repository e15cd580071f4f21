// Stand-in for androidx.compose.ui.graphics.SolidColor (name V0.J_2). Inert Compose UI part.
package V0;

public class J_2 extends m_2 {
    public final long a;

    public J_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) { return o instanceof J_2 && ((J_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
