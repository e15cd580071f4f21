/*
 * Re-invokes one of the photo-guide "bad example" scenes on a PhotoGuideScenes instance. It passes
 * the stored icon resource, the two actions unchanged and flags recomputed from the stored change
 * bits. Variants 0 to 3 select blurredImage, skewedReceipt, creasedOrWrinkled and
 * cornersOutOfFrame. Any other value selects fingerOverlap.
 */
package app.receipt2;

import androidx.compose.runtime.Composer;
import composition.ComposerOps;
import functions.BinaryFunction;
import functions.Producer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReceiptRouteLambda extends Lambda<Object> implements BinaryFunction {
    public final int variant;
    public final PhotoGuideScenes section;
    /**
     * Passed through unchanged as the first argument of whichever scene method the variant
     * selects.
     */
    public final int iconRes;
    public final Producer firstAction;
    public final Producer secondAction;
    public final int changedBits;

    /**
     * The caller chooses the variant. No range check is made, and unmatched values fall through to
     * the default branch.
     */
    public ReceiptRouteLambda(PhotoGuideScenes section, int iconRes, Producer firstAction, Producer secondAction, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.section = section;
        this.iconRes = iconRes;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Each branch ORs the stored bits with 1 before updateChangedFlags. For
                    // example, stored 8 becomes 9.
                    int flags = ComposerOps.updateChangedFlags(this.changedBits | 1);
                    this.section.blurredImage(this.iconRes, this.firstAction, this.secondAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ComposerOps.updateChangedFlags(this.changedBits | 1);
                    this.section.skewedReceipt(this.iconRes, this.firstAction, this.secondAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ComposerOps.updateChangedFlags(this.changedBits | 1);
                    this.section.creasedOrWrinkled(this.iconRes, this.firstAction, this.secondAction, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ComposerOps.updateChangedFlags(this.changedBits | 1);
                    this.section.cornersOutOfFrame(this.iconRes, this.firstAction, this.secondAction, composer, flags);
                    return Unit.INSTANCE;
                }
            // Handles variant 4 and any other out-of-range value, negatives included.
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int flags = ComposerOps.updateChangedFlags(this.changedBits | 1);
                    this.section.fingerOverlap(this.iconRes, this.firstAction, this.secondAction, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
