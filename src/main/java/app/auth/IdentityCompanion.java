/*
 * Returns the shared IdentitySerializer.INSTANCE instead of building a serializer per call.
 */
package app.auth;

import kotlinx.serialization.KSerializer;

public final class IdentityCompanion {
   public final KSerializer serializer() {
      return IdentitySerializer.INSTANCE;
   }
}
