// Stand-in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics: K3.j_2 does the work.
package intrinsics;

public final class Intrinsics extends K3.j_2 {
}
