// Stand-in for TextStyle (alias) (name textstyle.TextAppearance). Inert Compose UI part.
package textstyle;

public interface TextAppearance {
}
