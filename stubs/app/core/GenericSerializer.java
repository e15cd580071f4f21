// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name app.core.GenericSerializer
// (the Boolean? claims of the token payload): hands on to kotlinx-serialization.
package app.core;

public final class GenericSerializer extends e4.a_2.Of {
    public static final GenericSerializer INSTANCE = new GenericSerializer();

    private GenericSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
