// Stand-in for kotlin.jvm.internal.Lambda (short name K3.k; K3.Lambda, jvm.Lambda and the AbstractLambda
// of jvm, kt, lang and runtime extend it): hands on to kotlin-stdlib's Lambda, so instances are Kotlin functions.
package K3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
