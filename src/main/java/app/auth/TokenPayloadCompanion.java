/*
 * Returns the shared TokenPayloadSerializer.INSTANCE rather than building one per call.
 */
package app.auth;

import kotlinx.serialization.KSerializer;

public final class TokenPayloadCompanion {
   public final KSerializer serializer() {
      return TokenPayloadSerializer.INSTANCE;
   }
}
