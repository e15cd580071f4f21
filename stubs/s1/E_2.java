// Stand-in for androidx.compose.ui.text.TextStyle (color and sizes packed as in Compose: Color, TextUnit longs) (name s1.E_2). Inert Compose UI part.
package s1;

import java.util.Objects;

public final class E_2 implements text.TextStyle, text.TextStyling, textstyle.TextAppearance, textlayout.TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final x1.m_2 fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final Object fontFamily;

    /** TextStyle$default(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, mask) */
    public E_2(long color, long fontSize, x1.m_2 fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, int mask) {
        this.color = (mask & 1) != 0 ? V0.r_2.UNSPECIFIED : color;
        // Unspecified sizes are 0L here; Compose packs TextUnit.Unspecified with a NaN value, so
        // it is not 0L.
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.letterSpacing = (mask & 16) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
    }

    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED_UNIT = 0L;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof E_2)) return false;
        E_2 s = (E_2) o;
        return s.color == color && s.fontSize == fontSize && Objects.equals(s.fontWeight, fontWeight)
                && Objects.equals(s.fontStyle, fontStyle) && s.letterSpacing == letterSpacing
                && Objects.equals(s.fontFamily, fontFamily);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily);
    }
}
