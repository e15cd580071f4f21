package app.auth;

import app.core.EntitySerializer;
import app.core.RecordDescriptor;
import app.core.TextSerializer;

import descriptors.TypeDescriptor;

import encoding.ValueEncoder;

import imaging.SerializerUtils;

import kotlin.jvm.internal.Intrinsics;

import serialization.ValueSerializer;

import tech.lorromex.modules.mogok.domain.infra.AuthService;

import ui.contract.ActionHandler;

/**
 * Serializer for AuthService.Address, which has six nullable string fields written between
 * beginStructure and endStructure.
 */
public final class AddressSerializer implements EntitySerializer {
   public static final AddressSerializer INSTANCE;
   public static final RecordDescriptor descriptor;

   public AddressSerializer() {
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      TextSerializer stringSerializer = TextSerializer.INSTANCE;
      // The order and count must match the six addElement calls in the static block, one nullable
      // string serializer per element.
      return new ValueSerializer[]{SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer)};
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      AuthService.Address address = (AuthService.Address)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(address, "value");
      // The class's own write$Self is synthetic, out of Java's reach: its generated serializer writes it.
      AuthService.Address.Companion.serializer().serialize(encoder, address);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      AddressSerializer instance = new AddressSerializer();
      INSTANCE = instance;
      // The count 6 must equal the addElement calls below. The names are the literal keys, for
      // example postal_code.
      RecordDescriptor desc = new RecordDescriptor("tech.lorromex.modules.mogok.domain.infra.AuthService.Address", instance, 6);
      desc.addElement("formatted", false);
      desc.addElement("street_address", false);
      desc.addElement("locality", false);
      desc.addElement("region", false);
      desc.addElement("postal_code", false);
      desc.addElement("country", false);
      descriptor = desc;
   }
}
