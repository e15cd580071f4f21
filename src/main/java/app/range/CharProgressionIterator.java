/*
 * Steps through characters from first to last, boxing each as a Character. It ends when the
 * current value equals last, so last must be reachable from first by the step.
 */
package app.range;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class CharProgressionIterator implements Iterator, KMappedMarker {
   public final int last;
   public final int step;
   public boolean hasMore;
   public int next;

   public CharProgressionIterator(char first, char last, int step) {
      this.step = step;
      this.last = (char)last;
      int compare;
      if (step > 0) {
         compare = Intrinsics.compare((int)first, (int)last);
         this.hasMore = compare <= 0;
      } else {
         compare = Intrinsics.compare((int)first, (int)last);
         this.hasMore = compare >= 0;
      }

      // An empty progression starts at last with hasMore false, so the first next() throws; for
      // example, first 'c', last 'a', step 1.
      this.next = this.hasMore ? (int)first : (int)last;
   }

   @Override
   public final boolean hasNext() {
      return this.hasMore;
   }

   @Override
   public final Object next() {
      int value = this.next;
      if (value != this.last) {
         this.next = this.step + value;
      } else {
         // Meeting last again after hasMore was cleared means the final element was already
         // returned; for example, 'a'..'c' yields a, b, c and then throws.
         if (!this.hasMore) {
            throw new NoSuchElementException();
         }

         this.hasMore = false;
      }

    return (char)value;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
