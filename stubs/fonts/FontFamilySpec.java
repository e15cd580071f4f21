// Stand-in for FontFamily (alias) (name fonts.FontFamilySpec). Inert Compose UI part.
package fonts;

public interface FontFamilySpec {
}
