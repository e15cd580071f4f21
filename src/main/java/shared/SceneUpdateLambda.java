/*
 * Composes PhotoGuideScenes.levelCameraGuide again with the doNext callback captured at
 * construction. k ignores its changed argument and rebuilds the flags from the saved changedBits,
 * so each rerun passes the same value.
 */
package shared;

import app.receipt2.PhotoGuideScenes;

/** Restart lambda of PhotoGuideScenes.levelCameraGuide (kind 8): composes it again with the same arguments. */
public final class SceneUpdateLambda extends K3.k implements J3.e_2 {
    public final int changedBits;
    public final int kind;
    public final PhotoGuideScenes section;
    public final functions.Producer doNext;

    public SceneUpdateLambda(int changedBits, int kind, PhotoGuideScenes section, functions.Producer doNext) {
        super(2);
        this.changedBits = changedBits;
        this.kind = kind;
        this.section = section;
        this.doNext = doNext;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Bit 0 is set on the saved flags before updateChangedFlags. composer must be a Compose
        // Composer.
        section.levelCameraGuide(doNext, (androidx.compose.runtime.Composer) composer, runtime.ComposerOps.updateChangedFlags(changedBits | 1));
        return w3.u_2.a;
    }
}
