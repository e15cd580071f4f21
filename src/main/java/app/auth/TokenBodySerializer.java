package app.auth;

import app.core.EntitySerializer;
import app.core.RecordDescriptor;

import descriptors.TypeDescriptor;

import encoding.ValueEncoder;

import kotlin.jvm.internal.Intrinsics;

import serialization.ValueSerializer;

import tech.lorromex.modules.mogok.domain.infra.AuthService;

import ui.contract.ActionHandler;

/**
 * Serializer for AuthService.TokenBody, whose only element, payload, is written with
 * TokenPayloadSerializer.
 */
public final class TokenBodySerializer implements EntitySerializer {
   public static final TokenBodySerializer INSTANCE;
   public static final RecordDescriptor descriptor;

   public TokenBodySerializer() {
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // This serializer is not wrapped in nullable, unlike every field inside the payload.
      return new ValueSerializer[]{TokenPayloadSerializer.INSTANCE};
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      AuthService.TokenBody body = (AuthService.TokenBody)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(body, "value");
      // The class's own write$Self is synthetic, out of Java's reach: its generated serializer writes it.
      AuthService.TokenBody.Companion.serializer().serialize(encoder, body);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      TokenBodySerializer sm = new TokenBodySerializer();
      INSTANCE = sm;
      RecordDescriptor desc = new RecordDescriptor("tech.lorromex.modules.mogok.domain.infra.AuthService.TokenBody", sm, 1);
      desc.addElement("payload", false);
      descriptor = desc;
   }
}
