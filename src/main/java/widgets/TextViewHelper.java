/*
 * Keeps one TextView, fixed at construction, and sets whatever Typeface applyTypeface receives on
 * it.
 */
package widgets;

/** Sets a loaded font on its TextView (the font callback's result). */
public class TextViewHelper {
    public final android.widget.TextView view;

    public TextViewHelper(android.widget.TextView view) {
        this.view = view;
    }

    public void applyTypeface(android.graphics.Typeface typeface) {
        view.setTypeface(typeface);
    }
}
