// Stand-in for TextAlign (alias) (name style.TextAlign). Inert Compose UI part.
package style;

public final class TextAlign extends D1.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
