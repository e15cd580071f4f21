/*
 * Re-invokes one photo-guide scene with the arguments it captured, using the Composer passed to
 * combine. The variant chooses the scene: 0 calls shootFullFrame, 1 calls shootInBrightPlace, and
 * any other value calls shootOnPlainBackground. Every branch passes the same two Producer actions
 * unchanged and derives fresh flags from the stored change bits.
 */
package app.receipt2;

import androidx.compose.runtime.Composer;
import composition.ComposerOps;
import functions.BinaryFunction;
import functions.Producer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReceiptActionLambda extends Lambda<Object> implements BinaryFunction {
    public final int variant;
    public final PhotoGuideScenes section;
    public final Producer firstAction;
    public final Producer secondAction;
    /**
     * Caller-supplied bits, kept as given and only combined with 1 at call time.
     */
    public final int changedBits;

    public ReceiptActionLambda(PhotoGuideScenes section, Producer firstAction, Producer secondAction, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.section = section;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    // OR-ing with 1 makes the value passed to updateChangedFlags always odd. For
                    // example, stored bits 6 become 7 and stored bits 7 stay 7.
                    int flags = ComposerOps.updateChangedFlags(this.changedBits | 1);
                    Producer producer = this.secondAction;
                    this.section.shootFullFrame(this.firstAction, producer, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposerOps.updateChangedFlags(this.changedBits | 1);
                    Producer producer = this.secondAction;
                    this.section.shootInBrightPlace(this.firstAction, producer, composer, flags);
                    return Unit.INSTANCE;
                }
            // Catch-all branch: variant 2 lands here, and so does any unexpected value, negatives
            // included.
            default:
                {
                    int flags = ComposerOps.updateChangedFlags(this.changedBits | 1);
                    Producer producer = this.secondAction;
                    this.section.shootOnPlainBackground(this.firstAction, producer, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
