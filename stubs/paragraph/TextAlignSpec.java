// Stand-in for TextAlign (alias) (name paragraph.TextAlignSpec). Inert Compose UI part.
package paragraph;

public interface TextAlignSpec {
}
