// Stand-in for androidx.compose.ui.text.font.FontWeight (name x1.m_2). Inert Compose UI part.
package x1;

/**
 * Unlike Compose's FontWeight, this stub has no toString or compareTo, so weights print as plain
 * Objects.
 */
public final class m_2 implements fonts.FontWeightSpec {
    public static final m_2 O = new m_2(400);
    /** Medium */
    public static final m_2 P = new m_2(500);
    /** SemiBold */
    public static final m_2 Q = new m_2(600);
    /** Bold */
    public static final m_2 R = new m_2(700);

    public final int a;

    public m_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
