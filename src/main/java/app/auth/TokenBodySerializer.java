/*
 * Describes and writes AuthService.TokenBody values as a class with one required element, payload,
 * whose serializer is TokenPayloadSerializer.INSTANCE. The static block creates INSTANCE before
 * the descriptor that refers to it. serialize checks its arguments and delegates to the serializer
 * from AuthService.TokenBody.Companion.
 */
package app.auth;

import app.core.EntitySerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import tech.lorromex.modules.mogok.domain.infra.AuthService;

import ui.contract.ActionHandler;

public final class TokenBodySerializer implements EntitySerializer {
   public static final TokenBodySerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public TokenBodySerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Unlike the other child serializers here, this one is not wrapped with getNullable, so
      // payload has no null form.
      return new KSerializer[]{TokenPayloadSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value of another type fails this cast before the null checks run.
      AuthService.TokenBody body = (AuthService.TokenBody)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(body, "value");
      // The class's own write$Self is synthetic, out of Java's reach: its generated serializer writes it.
      AuthService.TokenBody.Companion.serializer().serialize(encoder, body);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      TokenBodySerializer sm = new TokenBodySerializer();
      INSTANCE = sm;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("tech.lorromex.modules.mogok.domain.infra.AuthService.TokenBody", sm, 1);
      // false marks payload as not optional.
      desc.addElement("payload", false);
      descriptor = desc;
   }
}
