// Stand-in for TextStyle (alias) (name textlayout.TextStyleSpec). Inert Compose UI part.
package textlayout;

public interface TextStyleSpec {
}
