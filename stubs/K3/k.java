// Stand-in for kotlin.jvm.internal.Lambda under the short name K3.k: hands on to kotlin-stdlib's Lambda, so
// instances are Kotlin functions.
package K3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
