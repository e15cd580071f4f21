/*
 * show calls content.apply with the composer and ignores changed, so content alone decides what is
 * rendered.
 */
package widgets;

/** The receipt screens' preview host: composes the content with the composer. */
public final class PreviewHost {
    private PreviewHost() {
    }

    public static void show(functions.UnaryFunction content, Object composer, int changed) {
        content.apply(composer);
    }
}
