// Stand-in for kotlin.jvm.internal.Ref.FloatRef (short name K3.q_2, field O): a mutable float cell that a lambda shares.
package K3;

public final class q_2 {
    public float O;
}
