// Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics: K3.j_2 does the work.
package runtime;

public final class Intrinsics extends K3.j_2 {
}
