/*
 * Iterable character progression with its step fixed at 1; iterator passes first, the aligned last
 * and the step to CharProgressionIterator.
 */
package app.range;

import io.sentry.config.ComposeUtils;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class CharProgression implements Iterable, KMappedMarker {
   public final char first;
   public final char last;
   /**
    * Field initialisers run before the constructor body, so the alignment call already sees 1.
    */
   public final int step = 1;

   public CharProgression(char start, char endInclusive) {
      this.first = start;
      // Last element actually reachable from start with the step
      this.last = (char)ComposeUtils.alignEndToStep(start, endInclusive, this.step);
   }

   @Override
   public final Iterator iterator() {
      return new CharProgressionIterator(this.first, this.last, this.step);
   }
}
