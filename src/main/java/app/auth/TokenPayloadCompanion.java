package app.auth;

import serialization.ValueSerializer;

public final class TokenPayloadCompanion {
   public final ValueSerializer serializer() {
      // Returns the shared TokenPayloadSerializer singleton, not a new instance.
      return TokenPayloadSerializer.INSTANCE;
   }
}
