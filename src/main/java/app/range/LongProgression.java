/*
 * Iterable long progression with its step fixed at 1; the constructor aligns the end, and iterator
 * passes start, end and step to LongProgressionIterator.
 */
package app.range;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class LongProgression implements Iterable, KMappedMarker {
   public final long start;
   public final long endInclusive;
   public final long step;

   public LongProgression(long start, long endInclusive) {
      this.start = start;
      // Moves the end back to the last element reachable from start with the step
      if (start < endInclusive) {
         long endMod = endInclusive % 1L;
         long endRem = endMod < 0L ? endMod + 1L : endMod;
         long startMod = start % 1L;
         long diff = (endRem - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
         // With a divisor of 1, every remainder is 0, so diff is 0 and 3..7 keeps its end of 7;
         // when start is not below the end, the adjustment is skipped.
         endInclusive -= diff < 0L ? diff + 1L : diff;
      }
      this.endInclusive = endInclusive;
      this.step = 1L;
   }

   @Override
   public final Iterator iterator() {
      return new LongProgressionIterator(this.start, this.endInclusive, this.step);
   }
}
