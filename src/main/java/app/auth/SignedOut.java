/*
 * Signed-out AuthState that carries a non-null SignOutReason and compares by it.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class SignedOut extends AuthState {
      public final SignOutReason event;

      public SignedOut(SignOutReason event) {
         super();
         Intrinsics.checkNotNullParameter(event, "event");
         this.event = event;
      }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Enum constants are singletons, so == compares the reasons exactly, and hashCode follows
         // the same event.
         return !(other instanceof SignedOut) ? false : this.event == ((SignedOut) other).event;
      }
   }

   @Override
   public final int hashCode() {
      return this.event.hashCode();
   }

   @Override
   public final String toString() {
      // Prints, for example, signedOut(event=MANUAL).
      return "signedOut(event=" + this.event + ")";
   }
}
