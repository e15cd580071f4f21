// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name app.core.EntitySerializer:
// the real GeneratedSerializer, with typeParametersSerializers and deserialize filled in. The serializers
// under this name only encode.
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface EntitySerializer extends GeneratedSerializer {
    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    default Object deserialize(Decoder decoder) {
        throw new SerializationException(getDescriptor().getSerialName() + " is only written, never read");
    }
}
