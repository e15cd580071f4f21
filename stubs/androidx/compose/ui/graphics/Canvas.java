// Stand-in for androidx.compose.ui.graphics.Canvas: translate and scale of the drawing. Inert Compose UI part.
package androidx.compose.ui.graphics;

/**
 * Compose's Canvas also declares drawing and clipping calls such as drawRect, drawPath and
 * clipRect, and this one has only translate and scale.
 */
public interface Canvas {
    void translate(float dx, float dy);

    void scale(float sx, float sy);
}
