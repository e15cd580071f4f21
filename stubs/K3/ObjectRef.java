// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name K3.ObjectRef: K3.t_2 is the cell.
package K3;

public final class ObjectRef extends t_2 {
}
