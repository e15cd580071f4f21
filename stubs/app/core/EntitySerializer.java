// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name app.core.EntitySerializer
// (childSerializers, serialize, getDescriptor in the library's own words): the real GeneratedSerializer.
// The serializers under this name only encode.
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface EntitySerializer extends serialization.ValueSerializer, GeneratedSerializer {
    @Override
    serialization.ValueSerializer[] childSerializers();

    void serialize(encoding.ValueEncoder encoder, Object value);

    @Override
    descriptors.TypeDescriptor getDescriptor();

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(k4.h_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        throw new SerializationException(getDescriptor().getSerialName() + " is only written, never read");
    }
}
