// Stand-in for kotlin.jvm.internal.Intrinsics under the name kt.Intrinsics: K3.j_2 does the work.
package kt;

public final class Intrinsics extends K3.j_2 {
}
