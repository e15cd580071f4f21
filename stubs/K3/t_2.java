// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (short name K3.t_2; field O):
// a mutable cell that a lambda shares.
package K3;

public class t_2 {
    public Object O;
}
