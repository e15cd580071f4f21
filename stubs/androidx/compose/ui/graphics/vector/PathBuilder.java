// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, with its readable method names: D0.a1_2
// records the commands (vectors are not drawn); nodes = the recorded list.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder extends D0.a1_2 {
    public final ArrayList<Object> nodes = (ArrayList<Object>) O;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public PathBuilder moveTo(float x, float y) { q(x, y); return this; }
    public PathBuilder moveToRelative(float dx, float dy) { p(dx, dy); return this; }
    public PathBuilder lineTo(float x, float y) { o(x, y); return this; }
    /**
     * These inline records hold a command letter and its floats, whereas Compose stores PathNode
     * objects.
     */
    public PathBuilder lineToRelative(float dx, float dy) { O.add(new Object[] {"l", new float[] {dx, dy}}); return this; }
    public PathBuilder horizontalLineTo(float x) { O.add(new Object[] {"H", new float[] {x}}); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { n(dx); return this; }
    public PathBuilder verticalLineTo(float y) { O.add(new Object[] {"V", new float[] {y}}); return this; }
    public PathBuilder verticalLineToRelative(float dy) { x(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { f(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { g(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { t(x1, y1, x2, y2); return this; }
    public PathBuilder reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { u(x1, y1, x2, y2); return this; }
    /**
     * Compose's PathBuilder also has quadTo, reflectiveQuadTo and arcTo, and this stub has none of
     * them.
     */
    public PathBuilder close() { d(); return this; }
}
