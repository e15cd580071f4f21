/*
 * Shows one of five PhotoGuideScenes scenes, picked by the variant fixed at construction, as a
 * three-argument callable. The constructor stores the variant and two J3.a_2 values. j casts its
 * arguments and dispatches on the variant. Each branch then passes the two stored values to a
 * different PhotoGuideScenes method.
 */
package app.receipt2;

public final class AnimatedVisibilityContent2 extends K3.k implements J3.f_2 {
    public final int variant;
    /**
     * The constructor always sets this to 4, so each branch's first argument is its own literal
     * minus 4.
     */
    public final int offsetBase;
    public final J3.a_2 offset;
    public final J3.a_2 content;

    public AnimatedVisibilityContent2(J3.a_2 offset2, J3.a_2 content2, int variant) {
        super(3);
        int i = 4;
        this.variant = variant;
        this.offsetBase = i;
        this.offset = offset2;
        this.content = content2;
    }

    /**
     * Every path returns the same w3.u_2.a value, so callers get no result that depends on the
     * variant.
     */
    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        // Variants 0 to 3 map one-to-one onto invoke through invoke2. Any other value, negatives
        // included, falls to the default and shows the blurredImage scene.
        switch (this.variant) {
            case 0:
                invoke((f0.q_2) scope, (D0.r_2) composer, ((Number) changed).intValue());
                return w3.u_2.a;
            case 1:
                invoke0((f0.q_2) scope, (D0.r_2) composer, ((Number) changed).intValue());
                return w3.u_2.a;
            case 2:
                invoke1((f0.q_2) scope, (D0.r_2) composer, ((Number) changed).intValue());
                return w3.u_2.a;
            case 3:
                invoke2((f0.q_2) scope, (D0.r_2) composer, ((Number) changed).intValue());
                return w3.u_2.a;
            default:
                invoke3((f0.q_2) scope, (D0.r_2) composer, ((Number) changed).intValue());
                return w3.u_2.a;
        }
    }

    public final void invoke(f0.q_2 $this$AnimatedVisibility, D0.r_2 $composer, int $changed) {
        K3.j_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // With offsetBase at 4 this passes 0. The later branches pass 1, 2, 3 and 4 in turn, for
        // example blurredImage gets 8 - 4 = 4.
        PhotoGuideScenes.INSTANCE.cornersOutOfFrame(4 - offsetBase, offset, content, (androidx.compose.runtime.Composer) $composer, 28086);
    }

    public final void invoke0(f0.q_2 $this$AnimatedVisibility, D0.r_2 $composer, int $changed) {
        K3.j_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        PhotoGuideScenes.INSTANCE.fingerOverlap(5 - offsetBase, offset, content, (androidx.compose.runtime.Composer) $composer, 28086);
    }

    public final void invoke1(f0.q_2 $this$AnimatedVisibility, D0.r_2 $composer, int $changed) {
        K3.j_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        PhotoGuideScenes.INSTANCE.creasedOrWrinkled(6 - offsetBase, offset, content, (androidx.compose.runtime.Composer) $composer, 28086);
    }

    public final void invoke2(f0.q_2 $this$AnimatedVisibility, D0.r_2 $composer, int $changed) {
        K3.j_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        PhotoGuideScenes.INSTANCE.skewedReceipt(7 - offsetBase, offset, content, (androidx.compose.runtime.Composer) $composer, 28086);
    }

    public final void invoke3(f0.q_2 $this$AnimatedVisibility, D0.r_2 $composer, int $changed) {
        K3.j_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        PhotoGuideScenes.INSTANCE.blurredImage(8 - offsetBase, offset, content, (androidx.compose.runtime.Composer) $composer, 28086);
    }
}
