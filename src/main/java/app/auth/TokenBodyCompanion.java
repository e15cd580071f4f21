/*
 * Returns the shared TokenBodySerializer.INSTANCE rather than building one per call.
 */
package app.auth;

import kotlinx.serialization.KSerializer;

public final class TokenBodyCompanion {
   public final KSerializer serializer() {
      return TokenBodySerializer.INSTANCE;
   }
}
