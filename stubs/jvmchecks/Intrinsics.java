// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvmchecks.Intrinsics: K3.j_2 does the work.
package jvmchecks;

public final class Intrinsics extends K3.j_2 {
}
