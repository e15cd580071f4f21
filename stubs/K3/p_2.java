// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (short name K3.p_2, field O): a mutable boolean cell that a lambda shares.
package K3;

public final class p_2 {
    public boolean O;
}
