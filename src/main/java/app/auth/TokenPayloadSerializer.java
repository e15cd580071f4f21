/*
 * Describes and writes AuthService.TokenPayload values as a class of 30 elements: identities, a
 * nested address, two booleans, one long and string fields. childSerializers and the descriptor
 * built in the static block are parallel lists indexed by element position. AddressSerializer
 * supplies the layout of the nested address. serialize checks its arguments and delegates to the
 * serializer from AuthService.TokenPayload.Companion. TokenBodySerializer uses this INSTANCE for
 * its payload element.
 */
package app.auth;

import app.core.EntitySerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import tech.lorromex.modules.mogok.domain.infra.AuthService;

import ui.contract.ActionHandler;

public final class TokenPayloadSerializer implements EntitySerializer {
   public static final TokenPayloadSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public TokenPayloadSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Every position except 0 is wrapped with getNullable, so those elements accept null.
      // Position 0, identities, takes its serializer from the first child serializer of
      // AuthService.TokenPayload.$serializer and is the only one not wrapped with getNullable.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Positions must line up with the addElement calls below. Index 2 (address) uses
      // AddressSerializer. Indexes 14 (email_verified) and 23 (phone_number_verified) use
      // BooleanSerializer. Index 27 (updated_at) uses LongSerializer. All other positions use
      // strings.
      return new KSerializer[]{new e4.a_2.Of(AuthService.TokenPayload.$serializer.INSTANCE.childSerializers()[0]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AddressSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast comes before the null checks, so a wrong type throws ClassCastException, and null
      // is caught by the check below.
      AuthService.TokenPayload payload = (AuthService.TokenPayload)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(payload, "value");
      // The class's own write$Self is synthetic, out of Java's reach: its generated serializer writes it.
      AuthService.TokenPayload.Companion.serializer().serialize(encoder, payload);
   }

   /**
    * Returns the same descriptor object on every call; it is built once when the class loads.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is set before the descriptor because the descriptor constructor takes this
      // instance.
      TokenPayloadSerializer sm = new TokenPayloadSerializer();
      INSTANCE = sm;
      // The count 30 must equal both the number of addElement calls below and the childSerializers
      // length, or element indexes would not line up.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("tech.lorromex.modules.mogok.domain.infra.AuthService.TokenPayload", sm, 30);
      // This is the only element marked not optional; all 29 others pass true.
      desc.addElement("identities", false);
      // Names with a colon are serial names kept exactly as written, so the encoded keys carry the
      // colon.
      desc.addElement("cognito:username", true);
      // This nested object is encoded through AddressSerializer's six-element layout.
      desc.addElement("address", true);
      desc.addElement("birthdate", true);
      desc.addElement("custom:company", true);
      desc.addElement("custom:department_en", true);
      desc.addElement("custom:department_jp", true);
      desc.addElement("custom:email", true);
      desc.addElement("custom:employee_id", true);
      desc.addElement("custom:name_en", true);
      desc.addElement("custom:name_jp", true);
      desc.addElement("custom:title", true);
      desc.addElement("custom:org_name", true);
      desc.addElement("email", true);
      desc.addElement("email_verified", true);
      desc.addElement("family_name", true);
      desc.addElement("gender", true);
      desc.addElement("given_name", true);
      desc.addElement("locale", true);
      desc.addElement("middle_name", true);
      desc.addElement("name", true);
      desc.addElement("nickname", true);
      desc.addElement("phone_number", true);
      desc.addElement("phone_number_verified", true);
      desc.addElement("picture", true);
      desc.addElement("preferred_username", true);
      desc.addElement("profile", true);
      desc.addElement("updated_at", true);
      desc.addElement("website", true);
      desc.addElement("zoneinfo", true);
      // Assigned last, after all 30 elements are added, so readers of descriptor see the complete
      // list.
      descriptor = desc;
   }
}
