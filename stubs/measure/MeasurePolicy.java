// Stand-in for MeasurePolicy (alias) (name measure.MeasurePolicy). Inert Compose UI part.
package measure;

/**
 * Declares no members, unlike Compose's MeasurePolicy, whose measure method a layout calls.
 */
public interface MeasurePolicy {
}
