// Stand-in for TextStyle (alias) (name text.TextStyle). Inert Compose UI part.
package text;

public interface TextStyle {
}
