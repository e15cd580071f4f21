// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (short name h4.a_2; b = endStructure;
// ui.contract.ActionHandler extends it): the real CompositeEncoder. of() carries a kotlinx one under
// these names.
package h4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Adds two members to kotlinx's CompositeEncoder that the library interface lacks: b, which only
 * calls endStructure, and of, which presents any composite encoder as a ui.contract.ActionHandler.
 */
public interface a_2 extends CompositeEncoder {
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static ui.contract.ActionHandler of(CompositeEncoder encoder) {
        // An encoder that already is an ActionHandler is returned unchanged, and any other gets a
        // new Of wrapper on each call, so an Of is never wrapped again.
        return encoder instanceof ui.contract.ActionHandler ? (ui.contract.ActionHandler) encoder : new Of(encoder);
    }

    /** Hands every call on to the kotlinx composite encoder it holds. */
    final class Of implements ui.contract.ActionHandler {
        public final CompositeEncoder encoder;

        public Of(CompositeEncoder encoder) {
            this.encoder = encoder;
        }

        /** encodeSerializableElement under ActionHandler's name. */
        @Override
        public void dispatch(g4.g_2 descriptor, int index, e4.a_2 serializer, Object value) {
            encoder.encodeSerializableElement(descriptor, index, serializer, value);
        }

        /** endStructure under ActionHandler's name. */
        @Override
        public void remove(g4.g_2 descriptor) {
            encoder.endStructure(descriptor);
        }

        /** Whether the first element of descriptor is written even when it holds its default. */
        @Override
        public boolean contains(g4.g_2 descriptor) {
            return encoder.shouldEncodeElementDefault(descriptor, 0);
        }

        @Override public SerializersModule getSerializersModule() { return encoder.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor descriptor) { encoder.endStructure(descriptor); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return encoder.shouldEncodeElementDefault(descriptor, index); }
        @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { encoder.encodeBooleanElement(descriptor, index, value); }
        @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { encoder.encodeByteElement(descriptor, index, value); }
        @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { encoder.encodeShortElement(descriptor, index, value); }
        @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { encoder.encodeCharElement(descriptor, index, value); }
        @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { encoder.encodeIntElement(descriptor, index, value); }
        @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { encoder.encodeLongElement(descriptor, index, value); }
        @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { encoder.encodeFloatElement(descriptor, index, value); }
        @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { encoder.encodeDoubleElement(descriptor, index, value); }
        @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { encoder.encodeStringElement(descriptor, index, value); }
        @Override public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return encoder.encodeInlineElement(descriptor, index); }
        @Override public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) { encoder.encodeSerializableElement(descriptor, index, strategy, value); }
        @Override public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) { encoder.encodeNullableSerializableElement(descriptor, index, strategy, value); }
    }
}
