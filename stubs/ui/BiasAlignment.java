// Stand-in for androidx.compose.ui.BiasAlignment: every alignment value, with its biases (-1 start/top, 0 center, 1 end/bottom) (name ui.BiasAlignment). Inert Compose UI part.
package ui;

public final class BiasAlignment implements P0.g_2, HorizontalAlignment, VerticalAlignment, VerticalBias,
        uicore.HorizontalAlignment, modifiers.HorizontalAlignmentCompanion, modifiers.VerticalAlignmentCompanion,
        alignments.ContentAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of a box of size inside space along one axis, as Compose computes it. */
    public static int align(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** align(size, space, layoutDirection): IntSize in, IntOffset out; Rtl mirrors the horizontal bias. */
    @Override
    public long a(long size, long space, E1.l_2 layoutDirection) {
        float h = layoutDirection == E1.l_2.Rtl ? -horizontalBias : horizontalBias;
        int x = align((int) (size >> 32), (int) (space >> 32), h);
        int y = align((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
