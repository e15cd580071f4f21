// Stand-in for kotlinx.serialization.encoding.Encoder (short name k4.h_2; d = beginStructure): the real Encoder.
// of() carries a kotlinx encoder under these names.
package k4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface h_2 extends Encoder {
    default h4.a_2 d(SerialDescriptor descriptor) {
        return h4.a_2.of(beginStructure(descriptor));
    }

    static h_2 of(Encoder encoder) {
        // Wraps only encoders that are not already h_2, so repeated calls do not stack wrappers.
        return encoder instanceof h_2 ? (h_2) encoder : new Of(encoder);
    }

    /** Hands every call on to the kotlinx encoder it holds. */
    final class Of implements h_2 {
        public final Encoder encoder;

        public Of(Encoder encoder) {
            this.encoder = encoder;
        }

        @Override public SerializersModule getSerializersModule() { return encoder.getSerializersModule(); }
        @Override public void encodeNotNullMark() { encoder.encodeNotNullMark(); }
        @Override public void encodeNull() { encoder.encodeNull(); }
        @Override public void encodeBoolean(boolean value) { encoder.encodeBoolean(value); }
        @Override public void encodeByte(byte value) { encoder.encodeByte(value); }
        @Override public void encodeShort(short value) { encoder.encodeShort(value); }
        @Override public void encodeChar(char value) { encoder.encodeChar(value); }
        @Override public void encodeInt(int value) { encoder.encodeInt(value); }
        @Override public void encodeLong(long value) { encoder.encodeLong(value); }
        @Override public void encodeFloat(float value) { encoder.encodeFloat(value); }
        @Override public void encodeDouble(double value) { encoder.encodeDouble(value); }
        @Override public void encodeString(String value) { encoder.encodeString(value); }
        @Override public void encodeEnum(SerialDescriptor descriptor, int index) { encoder.encodeEnum(descriptor, index); }
        @Override public Encoder encodeInline(SerialDescriptor descriptor) { return encoder.encodeInline(descriptor); }
        @Override public ui.contract.ActionHandler beginStructure(SerialDescriptor descriptor) { return h4.a_2.of(encoder.beginStructure(descriptor)); }
        @Override public ui.contract.ActionHandler beginCollection(SerialDescriptor descriptor, int size) { return h4.a_2.of(encoder.beginCollection(descriptor, size)); }
        /**
         * The call goes to the inner encoder, so the serializer writes through it rather than
         * through this wrapper and its beginStructure.
         */
        @Override public void encodeSerializableValue(SerializationStrategy strategy, Object value) { encoder.encodeSerializableValue(strategy, value); }
        @Override public void encodeNullableSerializableValue(SerializationStrategy strategy, Object value) { encoder.encodeNullableSerializableValue(strategy, value); }
    }
}
