// Stand-in for kotlinx.serialization.internal.StringSerializer (short name app.core.f0_2, instance a):
// hands on to kotlinx-serialization's String serializer.
package app.core;

public class f0_2 extends e4.a_2.Of {
    public static final f0_2 a = new f0_2();

    protected f0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
