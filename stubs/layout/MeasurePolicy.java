// Stand-in for MeasurePolicy (alias) (name layout.MeasurePolicy). Inert Compose UI part.
package layout;

public interface MeasurePolicy {
}
