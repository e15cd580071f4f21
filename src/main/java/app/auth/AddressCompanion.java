/*
 * Returns the shared AddressSerializer.INSTANCE, so no serializer is built per call.
 */
package app.auth;

import kotlinx.serialization.KSerializer;

public final class AddressCompanion {
   public final KSerializer serializer() {
      return AddressSerializer.INSTANCE;
   }
}
