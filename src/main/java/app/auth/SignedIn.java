/*
 * Signed-in AuthState singleton; INSTANCE is created once at class load.
 */
package app.auth;

public final class SignedIn extends AuthState {
      public static final SignedIn INSTANCE;

   static {
      INSTANCE = new SignedIn();
   }
}
