// Stand-in for kotlin.jvm.internal.Intrinsics under the name K3.Intrinsics: K3.j_2 does the work.
package K3;

public final class Intrinsics extends K3.j_2 {
}
