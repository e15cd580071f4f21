// Stand-in for FontStyle (alias) (name fonts.FontStyleSpec). Inert Compose UI part.
package fonts;

public interface FontStyleSpec {
}
