// Stand-in for androidx.compose.ui.layout.MeasureScope (name i1.L_2). Inert Compose UI part.
package i1;

public interface L_2 extends units.Density {
    E1.l_2 getLayoutDirection();

    /** layout(width, height): a result that places nothing. */
    default K_2 layout(int width, int height) {
        // Compose's layout also runs a placement block.
        return new K_2() {
            public int b() { return width; }
            public int a() { return height; }
        };
    }
}
