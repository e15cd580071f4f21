// Stand-in for BoxWithConstraintsScope (alias) (name foundation.BoxWithConstraintsScope). Inert Compose UI part.
package foundation;

public interface BoxWithConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
