// Stand-in for BoxWithConstraintsScope (alias) (name layoutkit.ConstraintsScope). Inert Compose UI part.
package layoutkit;

public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();
}
