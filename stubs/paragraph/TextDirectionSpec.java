// Stand-in for TextDirection (alias) (name paragraph.TextDirectionSpec). Inert Compose UI part.
package paragraph;

public interface TextDirectionSpec {
}
