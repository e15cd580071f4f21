/*
 * Composes PhotoGuideScenes.levelCameraWithNgExamples again with the image, the callback and the
 * flags captured at construction. k ignores its own changed argument and uses the saved
 * changedBits instead. The rerun therefore sees the flags of the first call, with bit 0 added.
 */
package shared;

import app.receipt2.PhotoGuideScenes;

/** Restart lambda of PhotoGuideScenes.levelCameraWithNgExamples (kind 6): composes it again with the same arguments. */
public final class ReceiptUpdateLambda extends K3.k implements J3.e_2 {
    public final PhotoGuideScenes section;
    public final int image;
    public final functions.Producer doNext;
    public final int changedBits;
    public final int kind;

    public ReceiptUpdateLambda(PhotoGuideScenes section, int image, functions.Producer doNext, int changedBits, int kind) {
        super(2);
        this.section = section;
        this.image = image;
        this.doNext = doNext;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Bit 0 is set on the saved flags before updateChangedFlags adjusts them. composer must be
        // a Compose Composer, or the cast throws.
        section.levelCameraWithNgExamples(image, doNext, (androidx.compose.runtime.Composer) composer,
                runtime.ComposerOps.updateChangedFlags(changedBits | 1));
        return w3.u_2.a;
    }
}
