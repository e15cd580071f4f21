// Stand-in for textFieldScrollable's wrapped ScrollableState (name s0.p0_2): scrolls through the remembered
// state (b = the scroller position it belongs to). Inert Compose UI part.
package s0;

public final class p0_2 implements ui.swipe.B0_2 {
    public final ui.swipe.B0_2 a;
    public final r0_2 b;

    public p0_2(ui.swipe.B0_2 scrollableState, r0_2 position) {
        this.a = scrollableState;
        this.b = position;
    }

    @Override
    public float a(float delta) {
        return a.a(delta);
    }
}
