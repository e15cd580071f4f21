package app.auth;

import serialization.ValueSerializer;

public final class TokenBodyCompanion {
   public final ValueSerializer serializer() {
      // Returns the shared TokenBodySerializer singleton, not a new instance.
      return TokenBodySerializer.INSTANCE;
   }
}
