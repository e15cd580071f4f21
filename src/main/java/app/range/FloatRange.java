/*
 * Closed float interval from start to endInclusive, in which every empty interval counts as equal.
 */
package app.range;

public final class FloatRange {
   public final float start;
   public final float endInclusive;

   public FloatRange(float start, float endInclusive) {
      this.start = start;
      this.endInclusive = endInclusive;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof FloatRange) {
         // !(start <= endInclusive) is true both when start is greater than end and when a bound
         // is NaN, so 2..1 equals 5..0.
         return !(this.start <= this.endInclusive) && !(((FloatRange)other).start <= ((FloatRange)other).endInclusive) || this.start == ((FloatRange)other).start && this.endInclusive == ((FloatRange)other).endInclusive;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // All empty intervals hash to -1, which matches equals.
      return this.start <= this.endInclusive ? Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive) : -1;
   }

   @Override
   public final String toString() {
      return this.start + ".." + this.endInclusive;
   }
}
