// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter (name E1.m_2). Inert Compose UI part.
package E1;

public final class m_2 implements F1.a_2 {
    public final float a;

    public m_2(float fontScale) {
        this.a = fontScale;
    }

    /** dp to sp */
    public float a(float dp) { return dp / a; }

    /** sp to dp */
    public float b(float sp) { return sp * a; }
}
