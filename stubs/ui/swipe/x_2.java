// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (name ui.swipe.x_2): hands each
// delta to the consume function. Inert Compose UI part.
package ui.swipe;

public final class x_2 implements B0_2 {
    public final J3.c_2 a;

    public x_2(J3.c_2 onDelta) {
        this.a = onDelta;
    }

    @Override
    public float a(float delta) {
        return ((Number) a.n(delta)).floatValue();
    }
}
