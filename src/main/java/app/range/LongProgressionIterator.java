/*
 * Iterates longs from first to last by step, boxing each through next, and stops once the current
 * value equals last.
 */
package app.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LongProgressionIterator implements Iterator, KMappedMarker {
   public final long last;
   public final long step;
   public boolean hasMore;
   public long next;

   public LongProgressionIterator(long first, long last, long step) {
      this.step = step;
      this.last = last;
      boolean hasElements = true;
      if (step > 0L ? first > last : first < last) {
         hasElements = false;
      }

      this.hasMore = hasElements;
      // An empty progression starts at last with hasMore false, so nextLong throws on the first
      // call; for example, first 4, last 1, step 1.
      this.next = !hasElements ? last : first;
   }

   public final long nextLong() {
      long value = this.next;
      if (value != this.last) {
         this.next = this.step + value;
      } else {
         // Seeing last again after hasMore was cleared means every element, including last, has
         // already been returned.
         if (!this.hasMore) {
            throw new NoSuchElementException();
         }

         this.hasMore = false;
      }

      return value;
   }

   @Override
   public final boolean hasNext() {
      return this.hasMore;
   }

   @Override
   public final Object next() {
      return this.nextLong();
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
