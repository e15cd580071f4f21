/*
 * Builds three text styles that differ only in font size. body is a second name for bodyStyle.
 */
package app.compose.callbacks;

/**
 * The app's text styles, as the home screen's upload panel reads them (bodyStyle). TypeScale and
 * Typography are the same styles under the names other screens read; Typography.DEFAULT is all of them.
 */
public class TextStyles {
    public final s1.E_2 bodyStyle = style(14);
    public final s1.E_2 titleStyle = style(18);
    public final s1.E_2 headline = style(22);
    /**
     * body is the same object as bodyStyle, not a copy.
     */
    public final s1.E_2 body = bodyStyle;

    /**
     * Only sp varies between the styles; for example, 18 gives titleStyle. Every other argument is
     * fixed.
     */
    static s1.E_2 style(int sp) {
        return new s1.E_2(0L, G.i_2.G(sp), null, null, 0L, null, 0);
    }
}
