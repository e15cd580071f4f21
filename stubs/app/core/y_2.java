// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (short name app.core.y_2; a =
// childSerializers, b = serialize, c = descriptor): the real GeneratedSerializer, whose calls hand on to
// the short ones. The serializers under this name only encode.
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends e4.a_2, GeneratedSerializer {
    e4.a_2[] a();

    void b(k4.h_2 encoder, Object value);

    g4.g_2 c();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(k4.h_2.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        throw new SerializationException(c().a() + " is only written, never read");
    }
}
