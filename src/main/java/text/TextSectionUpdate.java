/*
 * Composes PhotoGuideScenes.showLabel again with the message, the image, the return action and the
 * flags captured at construction. k ignores its own changed argument and uses the saved
 * changedBits, so each rerun passes identical arguments.
 */
package text;

import app.receipt2.PhotoGuideScenes;

/** Restart lambda of PhotoGuideScenes.showLabel: composes it again with the same arguments. */
public final class TextSectionUpdate extends K3.k implements J3.e_2 {
    public final PhotoGuideScenes section;
    public final String message;
    public final int image;
    public final shared.MessageText returnMessage;
    public final int changedBits;

    public TextSectionUpdate(PhotoGuideScenes section, String message, int image, shared.MessageText returnMessage,
            int changedBits) {
        super(2);
        this.section = section;
        this.message = message;
        this.image = image;
        this.returnMessage = returnMessage;
        this.changedBits = changedBits;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Bit 0 is set on the saved flags before updateChangedFlags adjusts them. composer must be
        // a Compose Composer, or the cast throws ClassCastException.
        section.showLabel(message, image, returnMessage, (androidx.compose.runtime.Composer) composer,
                runtime.ComposerOps.updateChangedFlags(changedBits | 1));
        return w3.u_2.a;
    }
}
