// Stand-in for androidx.compose.material3.TextKt (short name B0.o3): Text adds a text node; ProvideTextStyle
// runs its content (styles are not drawn).
package B0;

public final class o3 {
    private o3() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, D0.r_2 composer, int changed, int changed1, int defaults) {
        composer.V(-2055108902);
        // Colour, size, weight, alignment, line limits and style are all ignored, while the
        // library applies them to the drawn text.
        host.Widgets.text(composer, text, modifier);
        composer.v();
    }

    /** ProvideTextStyle(value, content) */
    public static void a(Object style, Object content, D0.r_2 composer, int changed) {
        composer.V(-460300127);
        // The style is never provided to the content, unlike the library, which merges it into the
        // current text style first.
        host.Fn.call2(content, composer, 0);
        composer.v();
    }
}
