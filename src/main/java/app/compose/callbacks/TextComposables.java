/*
 * Forwards a text call to B0.o3.b, casting the typed arguments to the callee's parameter types.
 */
package app.compose.callbacks;

/** Material3 Text under the app's helper name: hands on to B0.o3.b. */
public class TextComposables {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        // Only these are passed on: text, modifier, color, fontSize, fontWeight, letterSpacing,
        // textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer and the
        // flag ints. fontStyle, fontFamily, textDecoration and onTextLayout are not forwarded, and
        // null goes in their places.
        B0.o3.b(text, (P0.p_2) modifier, color, fontSize, null, (x1.m_2) fontWeight, null, letterSpacing, null,
                (D1.i_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, (s1.E_2) style,
                (D0.r_2) composer, changed, changed1, defaults);
    }
}
