/*
 * Describes and writes AuthService.Address values for kotlinx.serialization as a class of six
 * nullable string elements. The static block creates INSTANCE and then a descriptor that refers
 * back to it. childSerializers supplies one serializer per descriptor element, in element order.
 * serialize checks its arguments and delegates to the serializer from
 * AuthService.Address.Companion.
 */
package app.auth;

import app.core.EntitySerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import tech.lorromex.modules.mogok.domain.infra.AuthService;

import ui.contract.ActionHandler;

public final class AddressSerializer implements EntitySerializer {
   public static final AddressSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public AddressSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Holds one nullable string serializer per element, so index 4 serves postal_code; the
      // length and order must match the addElement calls.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast comes before the null checks: a non-Address value fails here with
      // ClassCastException, while null passes the cast and is rejected by the check below.
      AuthService.Address address = (AuthService.Address)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(address, "value");
      // The class's own write$Self is synthetic, out of Java's reach: its generated serializer writes it.
      AuthService.Address.Companion.serializer().serialize(encoder, address);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is set first because the descriptor constructor takes this instance.
      AddressSerializer instance = new AddressSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("tech.lorromex.modules.mogok.domain.infra.AuthService.Address", instance, 6);
      // false flags each element as not optional, even though its serializer accepts null.
      desc.addElement("formatted", false);
      desc.addElement("street_address", false);
      desc.addElement("locality", false);
      desc.addElement("region", false);
      desc.addElement("postal_code", false);
      desc.addElement("country", false);
      descriptor = desc;
   }
}
