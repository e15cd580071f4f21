/*
 * Closed long range in which all empty ranges are equal and contains tests only the bounds.
 */
package app.range;

public final class LongRange extends LongProgression {
   static {
      new LongRange(1L, 0L);
   }

   public LongRange(long start, long endInclusive) {
      super(start, endInclusive);
   }

   public final boolean contains(long value) {
      return this.start <= value && value <= this.endInclusive;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof LongRange) {
         // Two empty ranges, for example 3..1 and 9..2, are equal whatever their bounds.
         if (this.start > this.endInclusive && ((LongRange)other).start > ((LongRange)other).endInclusive || this.start == ((LongRange)other).start && this.endInclusive == ((LongRange)other).endInclusive) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      long first = this.start;
      if (first > this.endInclusive) {
         return -1;
      } else {
         // Each bound is folded to 32 bits by XOR with its high half; for example, 1..2 gives
         // 31*1+2 = 33.
         return (int) (31 * (first ^ (first >>> 32)) + (this.endInclusive ^ (this.endInclusive >>> 32)));
      }
   }

   @Override
   public final String toString() {
      return this.start + ".." + this.endInclusive;
   }
}
