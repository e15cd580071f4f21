// Stand-in for FontWeight (alias) (name fonts.FontWeightSpec). Inert Compose UI part.
package fonts;

public interface FontWeightSpec {
}
