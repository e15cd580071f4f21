// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (name f1.g_2): a = the
// intervals kept composed beyond the visible items. Inert Compose UI part.
package f1;

public final class g_2 {
    public final F0.h_2 a = new F0.h_2(new Object[16]);
}
