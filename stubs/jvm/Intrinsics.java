// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics: K3.j_2 does the work.
package jvm;

public final class Intrinsics extends K3.j_2 {
}
