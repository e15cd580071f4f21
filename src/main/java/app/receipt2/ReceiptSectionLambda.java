/*
 * Restarts the showGuide composable with the values captured when it was created and the Composer
 * passed to combine. The second combine argument only has to be a Number.
 */
package app.receipt2;

import androidx.compose.runtime.Composer;
import composition.ComposerOps;
import functions.BinaryFunction;
import functions.Producer;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes showGuide with every captured argument unchanged, including
 * index, page count, label and image.
 */
public final class ReceiptSectionLambda extends Lambda<Object> implements BinaryFunction {
    public final PhotoGuideScenes section;
    public final int index;
    public final int pages;
    public final String label;
    public final int image;
    public final Producer firstAction;
    public final Producer secondAction;
    public final int changedBits;

    public ReceiptSectionLambda(PhotoGuideScenes section, int index, int pages, String label, int image, Producer firstAction, Producer secondAction, int changedBits) {
        super(2);
        this.section = section;
        this.index = index;
        this.pages = pages;
        this.label = label;
        this.image = image;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 makes the bits passed to updateChangedFlags always odd. For example, 0
        // becomes 1 and 6 becomes 7.
        int flags = ComposerOps.updateChangedFlags(this.changedBits | 1);
        Producer firstAction = this.firstAction;
        Producer secondAction = this.secondAction;
        // The captured index and page count are passed as given, with no range check, so their
        // validity rests with showGuide.
        this.section.showGuide(this.index, this.pages, this.label, this.image, firstAction, secondAction, composer, flags);
        return Unit.INSTANCE;
    }
}
