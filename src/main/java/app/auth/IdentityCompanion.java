package app.auth;

import serialization.ValueSerializer;

public final class IdentityCompanion {
   /**
    * Returns the shared IdentitySerializer singleton, not a new instance.
    */
   public final ValueSerializer serializer() {
      return IdentitySerializer.INSTANCE;
   }
}
