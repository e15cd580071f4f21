// Stand-in for kotlin.ranges.ClosedRange under the name ranges.Range: the real type.
package ranges;

public interface Range extends kotlin.ranges.ClosedRange {
}
