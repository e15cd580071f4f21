// Stand-in for kotlin.jvm.internal.Ref.LongRef (short name K3.s_2, field O): a mutable long cell that a lambda shares.
package K3;

public final class s_2 {
    public long O;
}
