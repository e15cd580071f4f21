/*
 * Picks one of three PhotoGuideScenes pages from the ordinal fixed at construction and forwards
 * the two stored callbacks to it. transform takes an AnimatedVisibilityScope, a Composer and a
 * Number, in that order. A wrong type fails its cast with ClassCastException.
 */
package app.receipt2;

import androidx.compose.runtime.Composer;
import functions.Producer;
import functions.TernaryFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import animation.AnimatedVisibilityScope;
import kotlin.Unit;

public final class AnimatedVisibilityContent extends Lambda<Object> implements TernaryFunction {
    public final int ordinal;
    public final Producer doNext;
    public final Producer doSkip;

    /**
     * super(3) records an arity of three, matching the three parameters of transform.
     */
    public AnimatedVisibilityContent(Producer producer, Producer producer2, int i) {
        super(3);
        this.ordinal = i;
        this.doNext = producer;
        this.doSkip = producer2;
    }

    @Override
    public final Object transform(Object obj, Object obj2, Object obj3) {
        int i = this.ordinal;
        // Ordinal 0 picks the bright-place scene and 1 the full-frame scene; any other value,
        // negative ones included, falls to the plain-background scene.
        switch (i) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Only the scope is null-checked, and it is not used after that; the Number's
                // value is read and dropped.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // 28086 sets both low bits in each of the callee's five three-bit slots, so none
                // of its changed() calls run.
                PhotoGuideScenes.INSTANCE.shootInBrightPlace(this.doNext, this.doSkip, composer, 28086);
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                PhotoGuideScenes.INSTANCE.shootFullFrame(this.doNext, this.doSkip, composer2, 28086);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                PhotoGuideScenes.INSTANCE.shootOnPlainBackground(this.doNext, this.doSkip, composer3, 28086);
                return Unit.INSTANCE;
        }
    }
}
