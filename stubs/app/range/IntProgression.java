// Stand-in for kotlin.ranges.IntProgression as copied into app.range (IntRange extends it): first, last (the last
// element reachable from first in whole steps) and step; iterates with app.range.IntProgressionIterator.
package app.range;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public class IntProgression implements Iterable<Integer>, KMappedMarker {
   public final int first;
   public final int last;
   public final int step;

   public IntProgression(int start, int endInclusive, int step) {
      this.first = start;
      this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
      this.step = step;
   }

   @Override
   public IntIterator iterator() {
      return new IntProgressionIterator(this.first, this.last, this.step);
   }

   public boolean isEmpty() {
      return this.step > 0 ? this.first > this.last : this.first < this.last;
   }
}
