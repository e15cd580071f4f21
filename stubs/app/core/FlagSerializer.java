// Stand-in for kotlinx.serialization.internal.LongSerializer under the name app.core.FlagSerializer
// (the Long? updated_at claim of the token payload): hands on to kotlinx-serialization.
package app.core;

public final class FlagSerializer extends e4.a_2.Of {
    public static final FlagSerializer INSTANCE = new FlagSerializer();

    private FlagSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
