/*
 * Lists four sign-out reasons; getEntries returns one entries object that is built once at class
 * load.
 */
package app.auth;

import kotlin.enums.EnumEntries;

public enum SignOutReason {
   NO_EVENT,
   MANUAL,
   SESSION_EXPIRED,
   USER_DELETED;

   private static final EnumEntries $ENTRIES = G.i_2.z(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
