// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (name o0.r_2): c = itemCount,
// e = hasVisibleItems, d = lastPlacedIndex, g = firstPlacedIndex, f = remeasure. Inert Compose UI part.
package o0;

public interface r_2 {
    int c();

    boolean e();

    int d();

    int g();

    void f();
}
