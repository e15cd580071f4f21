// Stand-in for TextAlign (alias) (name textalign.TextAlignment). Inert Compose UI part.
package textalign;

public final class TextAlignment extends D1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
