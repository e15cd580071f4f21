// Stand-in for TextStyle (alias) (name text.TextStyling). Inert Compose UI part.
package text;

public interface TextStyling {
}
