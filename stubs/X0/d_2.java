// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawPath) (name X0.d_2). Inert Compose UI part.
package X0;

public final class d_2 {
    /** drawPath$default: nothing is drawn. */
    public static void j0(Object drawScope, V0.C_2 path, V0.m_2 brush, float alpha, Object style, int mask) {
    }
}
