// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name
// imaging.SerializerUtils.nullable: hands on to kotlinx-serialization.
package imaging;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static serialization.ValueSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new e4.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
