/*
 * Describes and writes AuthService.Identity values as a class with one nullable string element,
 * providerName. The static block creates INSTANCE before the descriptor that refers to it.
 * serialize checks its arguments before delegating to the serializer from
 * AuthService.Identity.Companion.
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

public final class IdentitySerializer implements EntitySerializer {
   public static final IdentitySerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public IdentitySerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // This single entry serves element 0, providerName, and it accepts a null provider name.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Because the cast comes before the null checks, a wrong type throws ClassCastException
      // first, and null reaches the check below.
      AuthService.Identity identity = (AuthService.Identity)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(identity, "value");
      // The class's own write$Self is synthetic, out of Java's reach: its generated serializer writes it.
      AuthService.Identity.Companion.serializer().serialize(encoder, identity);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      IdentitySerializer sm = new IdentitySerializer();
      INSTANCE = sm;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("tech.lorromex.modules.mogok.domain.infra.AuthService.Identity", sm, 1);
      // true marks providerName as optional, unlike the Address elements.
      desc.addElement("providerName", true);
      descriptor = desc;
   }
}
