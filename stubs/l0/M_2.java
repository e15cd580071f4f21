// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (dp values) (name l0.M_2). Inert Compose UI part.
package l0;

public final class M_2 implements L_2, layout.ContentPadding, layoutkit.ContentPadding, foundation.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public M_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof M_2)) return false;
        M_2 p = (M_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
