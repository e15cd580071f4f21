// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics: K3.j_2 does the work.
package checks;

public final class Intrinsics extends K3.j_2 {
}
