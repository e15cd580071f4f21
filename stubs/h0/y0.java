// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as semantics reach it (name h0.y0):
// a = scroll by an offset (x, y), returning the offset consumed. Inert Compose UI part.
package h0;

public interface y0 {
    long a(long offset);
}
