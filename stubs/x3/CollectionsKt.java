// Stand-in for kotlin.collections.CollectionsKt under the name x3.CollectionsKt: x3.j_2 does the work.
package x3;

public final class CollectionsKt extends j_2 {
}
