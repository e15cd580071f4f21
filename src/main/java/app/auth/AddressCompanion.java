package app.auth;

import serialization.ValueSerializer;

public final class AddressCompanion {
   /**
    * Returns the shared AddressSerializer singleton, not a new instance.
    */
   public final ValueSerializer serializer() {
      return AddressSerializer.INSTANCE;
   }
}
