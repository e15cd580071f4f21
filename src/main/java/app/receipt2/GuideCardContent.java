/*
 * Draws the label as text. The no-argument constructor fixes the label, and the other constructor
 * accepts any string.
 */
package app.receipt2;

/** A tutorial page's button label: the camera-level page's "撮影時のNG例へ", or the given message. */
public final class GuideCardContent extends K3.k implements J3.f_2 {
    public final String label;

    public GuideCardContent() {
        this("撮影時のNG例へ");
    }

    public GuideCardContent(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        // Only label and composer vary between calls. Every other argument is a constant zero,
        // null or false.
        app.compose.callbacks.TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return w3.u_2.a;
    }
}
