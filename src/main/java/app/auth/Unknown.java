/*
 * AuthState singleton with no fields; INSTANCE is created once at class load.
 */
package app.auth;

public final class Unknown extends AuthState {
      public static final Unknown INSTANCE;

   static {
      INSTANCE = new Unknown();
   }
}
