/*
 * IntProgression range in which all empty ranges are equal and contains tests only the bounds.
 */
package app.range;

public final class IntRange extends IntProgression {
   /**
    * 1..0 has first greater than last, so isEmpty is true.
    */
   public static final IntRange EMPTY = new IntRange(1, 0, 1);

   public IntRange(int start, int endInclusive, int step) {
      super(start, endInclusive, step);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IntRange) {
         // When both ranges are empty, the bound checks are skipped and the ranges are equal; for
         // example, 3..1 equals 9..2.
         if (!this.isEmpty() || !((IntRange)other).isEmpty()) {
            if (this.first != ((IntRange)other).first) {
               return false;
            }

            if (this.last != ((IntRange)other).last) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public final boolean contains(int value) {
      return this.first <= value && value <= this.last;
   }

   @Override
   public final int hashCode() {
      // For example, 2..5 hashes to 2*31+5 = 67; empty ranges use -1 to match equals.
      return this.isEmpty() ? -1 : this.first * 31 + this.last;
   }

   @Override
   public final boolean isEmpty() {
      return this.first > this.last;
   }

   @Override
   public final String toString() {
      return this.first + ".." + this.last;
   }
}
