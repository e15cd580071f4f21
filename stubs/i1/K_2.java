// Stand-in for androidx.compose.ui.layout.MeasureResult (name i1.K_2). Inert Compose UI part.
package i1;

public interface K_2 {
    int b();

    int a();

    /** placeChildren */
    default void c() {
    }
}
