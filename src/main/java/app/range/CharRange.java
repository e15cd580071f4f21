package app.range;

import kotlin.jvm.internal.Intrinsics;

public final class CharRange extends CharProgression {
   static {
      new CharRange('\u0001', '\u0000');
   }

   public CharRange(char start, char endInclusive) {
      super(start, endInclusive);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CharRange) {
         int compare = Intrinsics.compare((int)this.first, (int)this.last);
         if (compare > 0) {
            compare = Intrinsics.compare((int)((CharRange)other).first, (int)((CharRange)other).last);
            if (compare > 0) {
               return true;
            }
         }

         return this.first == ((CharRange)other).first && this.last == ((CharRange)other).last;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int compare = Intrinsics.compare((int)this.first, (int)this.last);
      return compare > 0 ? -1 : (this.first * 31) + this.last;
   }

   @Override
   public final String toString() {
      return this.first + ".." + this.last;
   }
}
