// Stand-in for androidx.compose.foundation.gestures.ScrollScope (name i0.l0_2): a = scrollBy(pixels), returning
// the amount consumed. Inert Compose UI part.
package i0;

public interface l0_2 {
    float a(float pixels);
}
