// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics: K3.j_2 does the work.
package lang;

public final class Intrinsics extends K3.j_2 {
}
