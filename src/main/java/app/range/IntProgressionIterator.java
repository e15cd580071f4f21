/*
 * Primitive int iterator over a progression from first to last by step, ending when the current
 * value equals last.
 */
package app.range;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
   public final int last;
   public final int step;
   public boolean hasMore;
   public int next;

   public IntProgressionIterator(int first, int last, int step) {
      this.step = step;
      this.last = last;
      boolean hasElements = true;
      if (step > 0) {
         if (first > last) {
            hasElements = false;
         }
      } else if (first < last) {
         hasElements = false;
      }

      this.hasMore = hasElements;
      // For example, first 5, last 3, step 1 is empty: next starts at 3, hasMore is false, and
      // nextInt throws at once.
      this.next = !hasElements ? last : first;
   }

   @Override
   public final int nextInt() {
      int value = this.next;
      if (value != this.last) {
         // The addition is skipped at last, so the value past the end is never computed.
         this.next = this.step + value;
      } else {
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
}
