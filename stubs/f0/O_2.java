// Stand-in for androidx.compose.animation.SizeTransformImpl (name f0.O_2): a = clip, b = sizeAnimationSpec
// (initial IntSize, target IntSize) -> FiniteAnimationSpec. Inert Compose UI part.
package f0;

public final class O_2 {
    public final boolean a;
    public final J3.e_2 b;

    public O_2(boolean clip, J3.e_2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
