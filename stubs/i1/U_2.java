// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (name i1.U_2): nothing is drawn, so placing
// a placeable records nothing. Inert Compose UI part.
package i1;

/**
 * Compose's PlacementScope sets each placeable's position in its parent.
 */
public abstract class U_2 {
    /** place(placeable, x, y, zIndex) */
    public static void c(V_2 placeable, int x, int y, float zIndex) {
    }

    /** place(placeable, position: IntOffset) */
    public static void f(U_2 scope, V_2 placeable, long position) {
    }

    /** placeWithLayer$default(placeable, x, y, layerBlock, mask) */
    public static void k(U_2 scope, V_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
